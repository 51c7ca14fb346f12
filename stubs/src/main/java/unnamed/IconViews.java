// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconViews {
    public static void icon(Object object, Object object2, Object object3, Object object4, UiComposer uiComposer, int i, int i2) {}
}
