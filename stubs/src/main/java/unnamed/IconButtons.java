// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconButtons {
    public static void button(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, UiComposer uiComposer, int i, int i2) {}
    public static void iconButton(Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, Object object6, int i, int i2) {}
}
