// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class d82 {
    public static Object I(Object object) { return null; }
    public static void g(sh2 sh2, eq3 eq3, kd2 kd2, Object object) {}
    public static void h(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, kd2 kd2, int i, Object object11) { Renderer.content(object, object2, object3, object4, object5, object6, object7, object8, object9, object10, kd2, object11); }
}
