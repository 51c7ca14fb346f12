// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Button {
    public static void iconButton(ActionFunction actionFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Composer composer, int i, int i2) { Renderer.control("button", actionFunction, object, object2, object3, object4, composer).enabled = flag || (i2 & 4) != 0; }
}
