// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Dialogs {
    public static void pickerDialog(ActionFunction actionFunction, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Composer composer, int i) {}
    public static void show(ActionFunction actionFunction, Object object, Object object2, ComposableBlock composableBlock, Object object3, Object object4, Object object5, Object object6, long l, long l2, long l3, long l4, Object object7, UiComposer uiComposer, int i, int i2) {}
}
