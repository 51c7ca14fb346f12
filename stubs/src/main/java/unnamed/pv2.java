// Stand-in for Compose helpers under a short name.
package unnamed;

public class pv2 {
    public static Object T() { return null; }
    public static eq3 a0(eq3 eq3, wb2 wb2) { return null; }
    public static void d(ub2 ub2, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, object, object2, object3, object4, object5, object6, object7, kd2).enabled = flag || (i2 & 4) != 0; }
    public static void m(String string, String string2, kc2 kc2, kd2 kd2, Object object) {}
    public static void p(ub2 ub2, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, object, object2, object3, object4, object5, object6, object7, kd2); }
    public static void r(ub2 ub2, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, object, object2, object3, object4, object5, kd2).enabled = flag || (i2 & 4) != 0; }
}
