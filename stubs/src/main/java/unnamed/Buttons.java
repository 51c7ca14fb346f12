// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Buttons {
    public static void button(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, GroupComposer groupComposer, int i, int i2) {}
    public static Modifier2 onGloballyPositioned(Modifier2 modifier2, UnaryFunction unaryFunction) { return null; }
    public static void textButton(ZeroArgFunction zeroArgFunction, Modifier2 modifier2, boolean flag, Object object, Object object2, ContentPadding contentPadding, Object object3, GroupComposer groupComposer, int i, int i2) {}
}
