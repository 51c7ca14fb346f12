// Stand-in for renamed kotlin array helpers: lastValue (last), maxOrNull and minOrNull hand on to kotlin.collections.
package unnamed;

public class RouteMath {
    public static float lastValue(float[] floats) { return kotlin.collections.ArraysKt.last(floats); }
    public static Float maxOrNull(float[] floats) { return kotlin.collections.ArraysKt.maxOrNull(floats); }
    public static Float minOrNull(float[] floats) { return kotlin.collections.ArraysKt.minOrNull(floats); }
}
