// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Dialogs {
    public static void pickerDialog(ActionFunction actionFunction, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Composer composer, int i) { Renderer.dialog(actionFunction, object, object2, object3, object4, object5, object6, object7, composer); }
    public static void show(ActionFunction actionFunction, Object object, Object object2, ComposableBlock composableBlock, Object object3, Object object4, Object object5, Object object6, long l, long l2, long l3, long l4, Object object7, UiComposer uiComposer, int i, int i2) { Renderer.dialog(actionFunction, object, object2, composableBlock, object3, object4, object5, object6, object7, uiComposer); }
}
