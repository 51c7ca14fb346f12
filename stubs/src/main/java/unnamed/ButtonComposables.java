// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ButtonComposables {
    public static void iconButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, int i, int i2) {}
    public static void textButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int i, int i2) {}
}
