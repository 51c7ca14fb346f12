// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Texts {
    public static Object surround(Object object, String string, String string2) { return string + object + string2; }
    public static void text(Object object, Object object2, Object object3, long l, Object object4, Object object5, long l2, Object object6, Object object7, long l3, int i, boolean flag, int i2, int i3, Object object8, Object object9, int i4, int i5, int i6) { Renderer.text(object, object2, object3, object4, object5, object6, object7, object8, object9); }
}
