// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class TrailPanelById {
    public static void field(String string, Action action, Modifier modifier, boolean flag, boolean flag2, BorderStyleSpec borderStyleSpec, Object object, Object object2, boolean flag3, int i, int i2, Object object3, Object object4, Object object5, Color color, Object object6, Composer composer, int i3, int i4, int i5) { Renderer.control("field", action, string, modifier, borderStyleSpec, object, object2, object3, object4, object5, color, object6, composer).enabled = flag || (i5 & 8) != 0; }
}
