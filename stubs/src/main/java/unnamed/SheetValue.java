// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetValue {
    public static int Expanded;
    public static Object PartiallyExpanded;
}
