// Stand-in for the library names GeoUtils's callers share (layout, argument checks, HTTP); distanceBetween
// and writeGpx (GpxWriter) are real. GeoUtils, the app's own, adds the ride list and the crop.
package unnamed;

import java.io.FileOutputStream;

public class GeoUtilsBase {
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
    public static void writeGpx(SetterState setterState, FileOutputStream fileOutputStream) throws java.io.IOException { FileUtils.writeTo(setterState, fileOutputStream); }
}
