// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Placement {
    public static Placement AFTER;
    public static Placement BEFORE;
    public static Object BOTTOM;
    public static Object DEFAULT;
    public static Placement ON;
    public int ordinal() { return 0; }
}
