// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class DialogHost {
    public static void alertDialog(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, long l, long l2, long l3, long l4, Object object9, Composer composer, Object object10, int i) { Renderer.dialog(object, object2, object3, object4, object5, object6, object7, object8, object9, composer, object10); }
}
