// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PanelValue {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
