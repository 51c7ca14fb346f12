// Stand-in for renamed kotlin stdlib range helpers (and other names the callers give this class); parseTrack reads GPX.
package unnamed;

public class FlowCollectorUtil {
    public FlowCollectorUtil(int i) {}
    public static int clamp(Object object, Object object2, Object object3) { return 0; }
    // kotlin's coerceIn for each primitive type.
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float clampFloat(Object object, float f, float f2) { return 0; }
    public static int clampInt(int i, int i2, Object object) { return Math.max(i2, Math.min(i, ((Number) object).intValue())); }
    public static long clampLong(Object object, int i, int i2) { return 0; }
    public static int coerceIn(Object object, Object object2, Object object3) { return Math.max((Integer) object2, Math.min((Integer) object3, (Integer) object)); }
    public static ChangeCollector create(StateSaveFunction stateSaveFunction, StateRestoreFunction stateRestoreFunction) { return null; }
    public static Object formatMessage(int i, String string, Object object, Object object2, Object object3) { return null; }
    public static Object infoIcon() { return null; }
    public static float lookupAndInterpolate(float f, Object object, Object object2) { return 0; }
    public static long packValues(int i, int i2, int i3, int i4) { return 0; }
    /** The GPX text's points, all tracks joined in file order; null when it holds no track. */
    public static GpxTrackData parseTrack(String string) {
        GpxTrackData data = new GpxTrackData();
        data.points = new java.util.ArrayList();
        for (GpxTrack track : GpxReader.read("", string.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
            data.points.addAll(track.points);
        }
        return data.points.isEmpty() ? null : data;
    }
}
