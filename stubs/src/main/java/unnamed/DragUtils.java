// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public class DragUtils {
    public static Object createUnintercepted(e0 e0, e0 e02, BinaryFunction binaryFunction) { return null; }
    public static void e(Object object, Object object2, kd2 kd2, int i) {}
    public static int findSegment(int i, ArrayList arrayList) { return 0; }
    public static String format(String string, Object object, Object object2) { return null; }
    public static String format(String string, String string2, int i, int i2) { return null; }
    public static ArrayList getBundleList(Object object, Bundle bundle) { return null; }
    public static DragUtils_interceptedResult intercepted(Object object) { return null; }
    public void setLightNavigationBars(boolean flag) {}
    public void setLightStatusBars(boolean flag) {}
    public static Object startUnintercepted(BinaryFunction binaryFunction, e0 e0, e0 e02) { return null; }
    public static void traverse(DragNode dragNode, Object object) {}
}
