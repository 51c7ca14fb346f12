// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class TextViews {
    public static void text(String string, Object object, Object object2, long l, Object object3, Object object4, long l2, Object object5, Object object6, long l3, int i, boolean flag, int i2, int i3, Object object7, Composer composer, Object object8, int i4, int i5) { Renderer.text(string, object, object2, object3, object4, object5, object6, object7, composer, object8); }
}
