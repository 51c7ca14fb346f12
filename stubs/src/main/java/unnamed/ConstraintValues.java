// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstraintValues {
    public static Object getMaxHeight(long l) { return null; }
    public static Object getMaxWidth(long l) { return null; }
    public static int getMinHeight(long l) { return 0; }
    public static int getMinWidth(long l) { return 0; }
    public static Object maxHeight(long l) { return null; }
    public static Object maxWidth(long l) { return null; }
    public static int minHeight(long l) { return 0; }
    public static int minWidth(long l) { return 0; }
}
