// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Checkboxes {
    public static void checkbox(boolean flag, UnaryFunction unaryFunction, Object object, boolean flag2, Object object2, Composer composer, int i) { Renderer.control("checkbox", unaryFunction, object, object2, composer); }
}
