// Stand-in for names the callers share (layout, argument checks, HTTP); distanceBetween and writeGpx (GpxWriter) are real.
package unnamed;

import android.content.Context;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.ArrayList;

public class GeoUtils {
    public static void TrackSection(String string, ub2 ub2, kc2 kc2, cu3 cu3, DateFormat dateFormat, DateFormat dateFormat2, pe3 pe3, Context context, b01 b01, String string2, cu3 cu32, cu3 cu33, Object object, ArrayList arrayList, kd2 kd2) {}
    public static int alignmentLineOf(LayoutNodeWrapper layoutNodeWrapper, AlignmentKey alignmentKey) { return 0; }
    public static void checkArgument(String string, Object object) {}
    /** Distance in metres between two latitude/longitude pairs, as android.location.Location measures it. */
    public static double distanceBetween(Object object, Object object2, double d, double d2) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(((Number) object).doubleValue(), ((Number) object2).doubleValue(), d, d2, result);
        return result[0];
    }
    public static void drawOutline(Object object, ShapeOutline shapeOutline, Object object2) {}
    public static void e(String string, boolean flag) {}
    public static void l(String string, String string2) {}
    public static void requireNonEmpty(String string) {}
    public static void requireNonNull(Account account) {}
    public static void sendRequest(Object object, Object object2, Object object3, Object object4, HttpTransport httpTransport) {}
    public static Object trimTo(Object object, Object object2) { return null; }
    public static void writeGpx(SetterState setterState, FileOutputStream fileOutputStream) throws java.io.IOException { FileUtils.writeTo(setterState, fileOutputStream); }
}
