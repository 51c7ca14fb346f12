// Stand-in: static helpers and values under a short name; members are the ones the code calls. u1 is the app's
// composable singleton of the record tab's upload button label.
package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.Set;

public class qh0 {
    public static Object D;
    public static Object E;
    public static Object F;
    public static Object Z0;
    public static an e;
    public static Object f;
    public static bn g;
    public static Object h;
    public static ek2 j;
    public static Object u1 = new TextLabel(obnetia.girocalendar.debug.R.string.label_upload);
    public static void R(List list, Set set, wb2 wb2, ub2 ub2, kd2 kd2, int i) {}
    /** An image as the app keeps it in text (a data URI or plain base64) as a bitmap; null when blank or no image. */
    public static Bitmap W(Object object) {
        String text = object instanceof String ? (String) object : "";
        try {
            byte[] bytes = android.util.Base64.decode(text.substring(text.indexOf(',') + 1), 0);
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    public static long e(Object object) { return 0; }
    public static void h0(Object object) {}
    public static void k(List list, List list2, ub2 ub2, wb2 wb2, kd2 kd2, Object object) {}
    // Sets a boolean state (state.value = value).
    public static void G(cu3 state, boolean value) { state.setValue(value); }
}
