// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SliderComponents {
    public static void Slider(float f, UnaryFunction unaryFunction, ModifierChain modifierChain, boolean flag, ClosedFloatRange closedFloatRange, int i, ZeroArgFunction zeroArgFunction, Object object, Object object2, Composer composer, int i2, int i3) {}
}
