// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconView {
    public static void render(Object object, Object object2, Object object3, Object object4, UiComposer uiComposer, int i, int i2) {}
}
