// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Effects {
    public static void disposableEffect(Object object, UnaryFunction unaryFunction, UiComposer uiComposer) {}
    public static void runEffect(Object object, Object object2, UnaryFunction unaryFunction, Composer composer, int i, int i2) {}
}
