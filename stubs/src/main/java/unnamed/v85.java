// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class v85 {
    public static v85 Expanded;
    public static v85 Hidden;
    public static v85 PartiallyExpanded;
    public int ordinal() { return 0; }
}
