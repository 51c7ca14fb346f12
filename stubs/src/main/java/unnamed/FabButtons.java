// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class FabButtons {
    public static void smallFab(ZeroArgFunction zeroArgFunction, Object object, Object object2, long l, long l2, Object object3, Object object4, Object object5, int i, int i2) { Renderer.control("fab", zeroArgFunction, object, object2, object3, object4, object5); }
}
