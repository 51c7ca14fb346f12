// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class n57 {
    public static Object t;
    public static Object x;
    public static Object y;
    public static void j(String string, Object object, Object object2, int i, kd2 kd2, int i2, int i3) {}
    public static eq3 r(Object object, float f, Object object2, cw4 cw4) { return null; }
    public static do2 y() { return null; }
}
