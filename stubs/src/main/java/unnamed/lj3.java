// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class lj3 {
    public static void b(vn0 vn0, Object object, k56 k56, yq0 yq0, kd2 kd2, Object object2) { Renderer.content(vn0, object, k56, yq0, kd2, object2); }
}
