// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Buttons {
    public static void button(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, GroupComposer groupComposer, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, object6, groupComposer).enabled = flag || (i2 & 4) != 0; }
    // The layout would hand the callback the node's bounds: it is recorded as a "positioned" control for a caller to hand them.
    public static Modifier2 onGloballyPositioned(Modifier2 modifier2, UnaryFunction unaryFunction) { Renderer.control("positioned", unaryFunction); return modifier2; }
    public static void textButton(ZeroArgFunction zeroArgFunction, Modifier2 modifier2, boolean flag, Object object, Object object2, ContentPadding contentPadding, Object object3, GroupComposer groupComposer, int i, int i2) { Renderer.control("button", zeroArgFunction, modifier2, object, object2, contentPadding, object3, groupComposer).enabled = flag || (i2 & 4) != 0; }
}
