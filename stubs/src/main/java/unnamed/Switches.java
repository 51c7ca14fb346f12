// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Switches {
    public static void dropdown(boolean flag, ActionFunction actionFunction, Object object, long l, Object object2, Object object3, Object object4, long l2, float f, Object object5, Composer composer, int i) { Renderer.menu(flag, actionFunction, object, object2, object3, object4, object5, composer); }
}
