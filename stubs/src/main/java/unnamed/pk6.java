// Stand-in for statics under this name (material icons and helpers the code calls): b reads a float
// state's value, t writes milliseconds as minutes and seconds (m:ss); the rest are plain.
package unnamed;

public class pk6 {
    public static Object C;
    public static Object E;
    public static Object K0;
    public static Object M0;
    public static Object f;
    public static Object h;
    public static yq0 i;
    public static Object j;
    public static yq0 k;
    public static Object l;
    public static Object o;
    public static Object q;
    public static Object s;
    public static void a(ScreenModel screenModel, ub2 ub2, wb2 wb2, kd2 kd2, Object object) {}
    public static float b(cu3 cu3) { return ((Number) cu3.getValue()).floatValue(); }
    public static Object c0(Object object, Object object2) { return null; }
    public static Object t(Object object) {
        long seconds = ((Number) object).longValue() / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
    public static do2 w() { return null; }
}
