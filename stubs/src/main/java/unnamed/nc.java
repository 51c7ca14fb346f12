// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class nc {
    // A menu item: enabled as handed unless its defaults mask (bit 32, its enabled) leaves it to the default, enabled.
    public static void b(yq0 yq0, ub2 ub2, Object object, Object object2, boolean flag, Object object3, Object object4, kd2 kd2, int i, int i2) { Renderer.control("fab", ub2, yq0, object, object2, object3, object4, kd2).enabled = flag || (i2 & 32) != 0; }
}
