// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaUtil {
    public static int binarySearchFloor(long[] longs, long l, boolean flag) { return 0; }
    public static Object clamp(long l, long l2, Object object) { return null; }
    public static long msToUs(Object object) { return 0; }
    public static long usToMs(Object object) { return 0; }
}
