// Stand-in for renamed kotlin stdlib range helpers (and other names the callers give this class).
package unnamed;

public class FlowCollectorUtil {
    public FlowCollectorUtil(int i) {}
    // kotlin's coerceIn for ints and floats (a boxed int too).
    public static int clamp(Object object, int min, Object max) { return kotlin.ranges.RangesKt.coerceIn(((Number) object).intValue(), min, ((Number) max).intValue()); }
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int clampInt(int i, int i2, Object object) { return Math.max(i2, Math.min(i, ((Number) object).intValue())); }
    public static int coerceIn(Object object, Object object2, Object object3) { return Math.max((Integer) object2, Math.min((Integer) object3, (Integer) object)); }
    public static ChangeCollector create(StateSaveFunction stateSaveFunction, StateRestoreFunction stateRestoreFunction) { return null; }
    public static Object formatMessage(int i, String string, Object object, Object object2, Object object3) { return null; }
    public static Object infoIcon() { return null; }
    /**
     * androidx FontScaleConverter's table lookup: a value in the source table maps to the target at
     * the same index, one between two entries is interpolated, one below the table is interpolated
     * from 0, and one above it is scaled by the last entries' ratio. The sign is kept.
     */
    public static float lookupAndInterpolate(float f, Object object, Object object2) {
        float[] sourceValues = (float[]) object;
        float[] targetValues = (float[]) object2;
        float positive = Math.abs(f);
        float sign = Math.signum(f);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSp;
        float endSp;
        float startDp;
        float endDp;
        if (lowerIndex >= sourceValues.length - 1) {
            startSp = sourceValues[sourceValues.length - 1];
            startDp = targetValues[sourceValues.length - 1];
            if (startSp == 0) {
                return 0;
            }
            return f * (startDp / startSp);
        } else if (lowerIndex == -1) {
            startSp = 0;
            startDp = 0;
            endSp = sourceValues[0];
            endDp = targetValues[0];
        } else {
            startSp = sourceValues[lowerIndex];
            endSp = sourceValues[lowerIndex + 1];
            startDp = targetValues[lowerIndex];
            endDp = targetValues[lowerIndex + 1];
        }
        float amount = startSp != endSp ? (positive - startSp) / (endSp - startSp) : 0f;
        amount = Math.max(0f, Math.min(1f, amount));
        return sign * (startDp + (endDp - startDp) * amount);
    }
    public static long packValues(int i, int i2, int i3, int i4) { return 0; }
}
