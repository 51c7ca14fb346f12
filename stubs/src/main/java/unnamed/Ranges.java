// Stand-in for kotlin's ranges helpers (coerceIn, until) as Compose's Dp clamp calls them.
package unnamed;

public class Ranges {
    public static Object coerceIn(DpValue dpValue, DpValue dpValue2, DpValue dpValue3) { return new DpValue(kotlin.ranges.RangesKt.coerceIn(dpValue.value, dpValue2.value, dpValue3.value)); }
    public static IndexRange until(int i, Object object) { return null; }
}
