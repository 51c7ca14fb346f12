// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposablesKt {
    public static eq3 a0(eq3 eq3, wb2 wb2) { return null; }
    public static void j(eq3 eq3, u75 u75, ug0 ug0, vg0 vg0, yq0 yq0, kd2 kd2, Object object) {}
    public static void r(ub2 ub2, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, kd2 kd2, int i, int i2) {}
}
