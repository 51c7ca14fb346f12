// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class tj0 {
    public static void b(ub2 ub2, Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, Object object6, Object object7, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, object, object2, object3, object4, object5, object6, object7, kd2); }
    public static void e(boolean flag, ub2 ub2, Object object, Object object2, boolean flag2, Object object3, Object object4, Object object5, Object object6, kd2 kd2, int i) { Renderer.control("radio", ub2, object, object2, object3, object4, object5, object6, kd2); }
}
