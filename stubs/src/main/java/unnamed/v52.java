// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.RectF;

public class v52 {
    public static RectF2 L(RectF rectF) { return null; }
    public static Object f(Object object, String string, kd2 kd2, int i, int i2) { return null; }
    public static long segmentOffset(Marker2 marker2, Object object, boolean flag, Object object2) { return 0; }
}
