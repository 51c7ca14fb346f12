// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class TextComposables {
    public static void render(String string, Modifier2 modifier2, Object object, long l, LineHeightSpec lineHeightSpec, TextDecorationSpec textDecorationSpec, long l2, ParagraphStyleSpec paragraphStyleSpec, DrawStyleSpec drawStyleSpec, long l3, int i, boolean flag, int i2, int i3, ShapeSpec shapeSpec, Composer composer, int i4, int i5, int i6) { Renderer.text(string, modifier2, object, lineHeightSpec, textDecorationSpec, paragraphStyleSpec, drawStyleSpec, shapeSpec, composer); }
    public static void text(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, long l, Object object7, Object object8, long l2, int i, boolean flag, int i2, int i3, Object object9, Object object10, int i4, int i5, int i6) { Renderer.text(object, object2, object3, object4, object5, object6, object7, object8, object9, object10); }
}
