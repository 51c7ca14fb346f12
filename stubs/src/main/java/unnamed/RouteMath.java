// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RouteMath {
    public static float lastValue(float[] floats) { return 0; }
    public static float maxOrNull(float[] floats) { return 0; }
    public static float minOrNull(float[] floats) { return 0; }
}
