// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ToastHelper {
    public static void showMessage(Object object, Object object2, Object object3, int i) {}
}
