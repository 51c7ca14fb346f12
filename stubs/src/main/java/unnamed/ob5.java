// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class ob5 {
    public static void a(im0 im0, wb2 wb2, Object object, boolean flag, im0 im02, Object object2, kd2 kd2, int i) { Renderer.control("slider", wb2, im0, object, im02, object2, kd2); }
    public static void e(float f, wb2 wb2, Object object, boolean flag, im0 im0, int i, Object object2, Object object3, Object object4, kd2 kd2, int i2, int i3) { Renderer.control("slider", wb2, object, im0, object2, object3, object4, kd2).enabled = flag || (i3 & 8) != 0; }
}
