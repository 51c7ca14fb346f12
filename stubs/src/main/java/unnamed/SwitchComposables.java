// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SwitchComposables {
    public static void toggle(boolean flag, UnaryFunction unaryFunction, Object object, boolean flag2, Object object2, UiComposer uiComposer, int i, int i2) {}
}
