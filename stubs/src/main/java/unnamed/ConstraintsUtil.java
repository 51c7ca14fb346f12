// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstraintsUtil {
    public static int constrainHeight(Object object, long l) { return 0; }
    public static int constrainWidth(Object object, long l) { return 0; }
    public static long copy(int i, Object object, int i2, int i3, int i4, long l) { return 0; }
    public static Object maxHeight(long l) { return null; }
    public static int maxWidth(long l) { return 0; }
    public static Object offset(Object object, Object object2, long l) { return null; }
}
