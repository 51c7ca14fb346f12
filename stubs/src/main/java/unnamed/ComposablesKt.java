// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class ComposablesKt {
    public static eq3 a0(eq3 eq3, wb2 wb2) { return null; }
    public static void j(eq3 eq3, u75 u75, ug0 ug0, vg0 vg0, yq0 yq0, kd2 kd2, Object object) {}
    public static void r(ub2 ub2, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, object, object2, object3, object4, object5, kd2).enabled = flag || (i2 & 4) != 0; }
}
