// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class nl5 {
    public static void a(Object object, Object object2, Object object3, long l, float f, float f2, Object object4, Object object5, kd2 kd2, int i, int i2) { Renderer.content(object, object2, object3, object4, object5, kd2); }
}
