// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class SwitchComposables {
    public static void toggle(boolean flag, UnaryFunction unaryFunction, Object object, boolean flag2, Object object2, UiComposer uiComposer, int i, int i2) { Renderer.control("switch", unaryFunction, object, object2, uiComposer).enabled = flag2 || (i2 & 16) != 0; }
}
