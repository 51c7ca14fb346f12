// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class TextLayouts {
    public static void text(Object object, Object object2, Object object3, long l, Object object4, Object object5, long l2, Object object6, Object object7, long l3, int i, boolean flag, int i2, int i3, Object object8, Composer composer, Object object9, Object object10, int i4) { Renderer.text(object, object2, object3, object4, object5, object6, object7, object8, composer, object9, object10); }
}
