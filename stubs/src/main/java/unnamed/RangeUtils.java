// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeUtils {
    public static float DEFAULT_VALUE;
    public static long pack(Object object, Object object2) { return 0; }
}
