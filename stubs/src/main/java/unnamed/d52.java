// Stand-in: static helpers under a short name; members are the ones the code calls.
package unnamed;

public class d52 {
    public static void a(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, boolean flag, Object object7, wb2 wb2, kd2 kd2, int i, int i2) {}
    public static int a0(Object object) { return 0; }
    public static Object j(eh4 eh4, Object object, uy0 uy0) { return null; }
    public static Object y() { return null; }
}
