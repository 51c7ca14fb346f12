// Stand-in for merged statics: Compose foundation helpers and the app's composable singletons (G, H, I: the
// alert screen's send-now, cancel and close button contents; L0 to P0: the zone builders' edit, remove, name,
// site and add); w is onSizeChanged, whose callback (the measured size, an IntSize as a packed long) is recorded
// as a "size" control for a caller to hand it; the rest are plain.
package unnamed;

public class mj3 {
    public static Object B0;
    public static Object C0;
    public static Object D0;
    public static Object G = new TextLabel(obnetia.girocalendar.debug.R.string.et_send_now);
    public static Object H = new TextLabel(obnetia.girocalendar.debug.R.string.em_cancel);
    public static Object H0;
    public static Object I = new TextLabel(obnetia.girocalendar.debug.R.string.action_close);
    public static Object J0;
    public static Object L;
    public static Object L0 = new TextLabel(obnetia.girocalendar.debug.R.string.action_edit);
    public static Object M0 = new TextLabel(obnetia.girocalendar.debug.R.string.label_remove);
    public static Object N0 = new TextLabel(obnetia.girocalendar.debug.R.string.label_name);
    public static Object O0 = new TextLabel(obnetia.girocalendar.debug.R.string.label_site);
    public static Object P0 = new TextLabel(obnetia.girocalendar.debug.R.string.action_add);
    public static lv6 m1;
    public static Object q0;
    public static Object r;
    public static Object r0;
    public static Object s;
    public static eq3 i(Object object, Object object2) { return null; }
    public static mj3_jResult j(Modifier2 modifier2) { return null; }
    public static eq3 w(eq3 eq3, wb2 wb2) { Renderer.control("size", wb2); return eq3; }
    public static int y(Object object) { return 0; }
}
