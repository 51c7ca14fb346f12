// Stand-in for Compose helpers under a short name (plain), and some of the app's composable singletons: x and y,
// the GPX crop dialog's crop and cancel labels.
package unnamed;

public class n57 {
    public static Object t;
    public static Object x = new TextLabel(obnetia.girocalendar.debug.R.string.label_crop);
    public static Object y = new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel);
    public static void j(String string, Object object, Object object2, int i, kd2 kd2, int i2, int i3) {}
    public static eq3 r(Object object, float f, Object object2, cw4 cw4) { return null; }
    public static do2 y() { return null; }
}
