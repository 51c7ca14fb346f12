// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class SliderComponents {
    public static void Slider(float f, UnaryFunction unaryFunction, ModifierChain modifierChain, boolean flag, ClosedFloatRange closedFloatRange, int i, ZeroArgFunction zeroArgFunction, Object object, Object object2, Composer composer, int i2, int i3) { Renderer.control("slider", unaryFunction, modifierChain, closedFloatRange, zeroArgFunction, object, object2, composer).enabled = flag || (i3 & 8) != 0; if (zeroArgFunction != null) { Renderer.control("slider released", zeroArgFunction, composer); } }
}
