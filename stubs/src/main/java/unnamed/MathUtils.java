// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MathUtils {
    public static long clamp(Object object, Object object2, Object object3) { return 0; }
}
