// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MathUtil {
    public static long framesToTimeUs(Object object, long l) { return 0; }
    public static long multiplyDivide(Object object, Object object2, long l, Object object3) { return 0; }
}
