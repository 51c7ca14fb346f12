// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetStore {
    public static SheetStore_offset offset;
    public static SheetStore_setter setter;
    public static SheetStore_visible visible;
    public static void setExpanded(boolean flag) {}
    public static void setOffset(double d) {}
}
