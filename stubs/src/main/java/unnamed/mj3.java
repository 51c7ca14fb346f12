// Stand-in for statics under this name (Compose foundation and kotlin helpers the code calls): A is
// kotlin's Float.roundToLong; the rest are plain.
package unnamed;

public class mj3 {
    public static Object B0;
    public static Object C0;
    public static Object D0;
    public static Object G;
    public static Object H;
    public static Object H0;
    public static Object I;
    public static Object J0;
    public static Object L;
    public static Object L0;
    public static Object M0;
    public static Object N0;
    public static Object O0;
    public static Object P0;
    public static lv6 m1;
    public static Object q0;
    public static Object r;
    public static Object r0;
    public static Object s;
    public static Object A(Object object) { return kotlin.math.MathKt.roundToLong((Float) object); }
    public static eq3 i(Object object, Object object2) { return null; }
    public static mj3_jResult j(Modifier2 modifier2) { return null; }
    public static eq3 w(eq3 eq3, wb2 wb2) { return null; }
    public static int y(Object object) { return 0; }
}
