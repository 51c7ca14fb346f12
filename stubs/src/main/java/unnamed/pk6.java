// Stand-in for statics under this name (material icons and helpers the code calls): b reads a float
// state's value, t writes milliseconds as minutes and seconds (m:ss); f, i, k, q are the app's composable
// singletons of the workshop info's close, the bike menu's edit and delete and the bike dialog's name, and C, E, s
// those of the date picker's, the job delete's and the bike delete's cancel; the rest are plain.
package unnamed;

public class pk6 {
    public static Object C = new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel);
    public static Object E = new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel);
    public static Object K0;
    public static Object M0;
    public static Object f = new TextLabel(obnetia.girocalendar.debug.R.string.action_close);
    public static Object h;
    public static yq0 i = new yq0(0, new TextLabel(obnetia.girocalendar.debug.R.string.action_edit), false);
    public static Object j;
    public static yq0 k = new yq0(0, new TextLabel(obnetia.girocalendar.debug.R.string.action_delete), false);
    public static Object l;
    public static Object o;
    public static Object q = new TextLabel(obnetia.girocalendar.debug.R.string.label_name);
    public static Object s = new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel);
    public static void a(ScreenModel screenModel, ub2 ub2, wb2 wb2, kd2 kd2, Object object) {}
    public static float b(cu3 cu3) { return ((Number) cu3.getValue()).floatValue(); }
    public static Object c0(Object object, Object object2) { return null; }
    public static Object t(Object object) {
        long seconds = ((Number) object).longValue() / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
    public static do2 w() { return null; }
}
