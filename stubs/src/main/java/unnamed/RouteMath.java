// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RouteMath {
    public static float lastValue(float[] floats) { return kotlin.collections.ArraysKt.last(floats); }
    public static Float maxOrNull(float[] floats) { return kotlin.collections.ArraysKt.maxOrNull(floats); }
    public static Float minOrNull(float[] floats) { return kotlin.collections.ArraysKt.minOrNull(floats); }
}
