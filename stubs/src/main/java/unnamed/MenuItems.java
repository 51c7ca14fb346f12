// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class MenuItems {
    public static void item(ComposableBlock composableBlock, ZeroArgFunction zeroArgFunction, Object object, Object object2, boolean flag, Object object3, Object object4, UiComposer uiComposer, int i, int i2) { Renderer.control("menu item", zeroArgFunction, composableBlock, object, object2, object3, object4, uiComposer).enabled = flag || (i2 & 32) != 0; }
}
