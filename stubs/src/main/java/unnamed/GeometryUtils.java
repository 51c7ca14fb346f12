// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GeometryUtils {
    public static long unpackOffset(Object object) { return 0; }
}
