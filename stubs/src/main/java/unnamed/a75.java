// Stand-in: generated from its callers; members are the ones the code calls. t0 is the app's composable
// singleton of a trail comment edit's save; the others are plain.
package unnamed;

import java.io.InputStream;
import java.util.List;

public class a75 {
    public static Object D;
    public static Object E;
    public static Object I0;
    public static Object K;
    public static Object Q;
    public static Object T;
    public static Object d0;
    public static Object f0;
    public static Object h0;
    public static Object k;
    public static Object n;
    public static Object n0;
    public static Object p0;
    public static Object t0 = new TextLabel(obnetia.girocalendar.debug.R.string.action_save);
    public static Object u0;
    public static Object x0;
    public static Object y;
    public static Object z;
    public static Object z0;
    public static byte[] T(InputStream inputStream) { return null; }
    public static void h(List list, ub2 ub2, mc2 mc2, wb2 wb2, kd2 kd2, Object object) {}
    public static void j(eq3 eq3, zq5 zq5, yq0 yq0, kd2 kd2, Object object) {}
    public static void l(ComposeSlot composeSlot, kd2 kd2, Object object) {}
}
