// Stand-in for Compose foundation size/padding modifier helpers under this short name; plain.
package unnamed;

public class na5 {
    public static eq3 c;
    public static Modifier e(Object object, float f) { return null; }
    public static eq3 g(Object object, float f) { return null; }
    public static eq3 h(Object object, float f, float f2, int i) { return null; }
    public static eq3 n(Object object, float f) { return null; }
    public static eq3 o(bq3 bq3, Object object, Object object2) { return null; }
    public static Object r(Object object, float f) { return null; }
}
