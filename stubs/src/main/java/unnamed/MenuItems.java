// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuItems {
    public static void item(ComposableBlock composableBlock, ZeroArgFunction zeroArgFunction, Object object, Object object2, boolean flag, Object object3, Object object4, UiComposer uiComposer, int i, int i2) {}
}
