// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class TextComponent {
    public static Object LocalTextStyle;
    public static void draw(String string, Object object, long l, long l2, Object object2, Object object3, long l3, Object object4, Object object5, long l4, int i, boolean flag, int i2, int i3, Object object6, kd2 kd2, int i4, int i5, int i6) { Renderer.text(string, object, object2, object3, object4, object5, object6, kd2); }
    public static void drawCard(Ancestor ancestor, Object object, long l, long l2, long l3, long l4, int i, boolean flag, int i2, int i3, Object object2, Object object3, ShapeSpec shapeSpec, kd2 kd2, int i4) {}
    public static void text(String string, Object object, Object object2, long l, Object object3, Object object4, long l2, Object object5, Object object6, long l3, int i, boolean flag, int i2, int i3, ShapeSpec shapeSpec, Composer composer, Object object7, int i4, int i5) { Renderer.text(string, object, object2, object3, object4, object5, object6, shapeSpec, composer, object7); }
}
