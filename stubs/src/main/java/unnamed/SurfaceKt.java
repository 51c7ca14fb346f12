// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class SurfaceKt {
    public static void scaffold(Object object, Object object2, Object object3, Object object4, Object object5, int i, long l, long l2, Object object6, Object object7, Composer composer, int i2, int i3) { Renderer.content(object, object2, object3, object4, object5, object6, object7, composer); }
}
