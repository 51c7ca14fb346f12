// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class dm5 {
    // A switch: enabled (object2) as handed unless its defaults mask (bit 16, its enabled) leaves it to the default, enabled.
    public static void a(boolean flag, wb2 wb2, Object object, Object object2, Object object3, kd2 kd2, int i, int i2) { Renderer.control("switch", wb2, object, object2, object3, kd2).enabled = (i2 & 16) != 0 || !Boolean.FALSE.equals(object2); }
}
