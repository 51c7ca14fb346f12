// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class IconViews {
    public static void icon(Object object, Object object2, Object object3, Object object4, UiComposer uiComposer, int i, int i2) { Renderer.text(object2, object, object3, object4, uiComposer); }
}
