// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class ButtonComposables {
    public static void iconButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, object6).enabled = flag || (i2 & 4) != 0; }
    public static void textButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, object6, object7).enabled = flag || (i2 & 4) != 0; }
}
