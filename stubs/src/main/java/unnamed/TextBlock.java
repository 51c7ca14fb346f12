// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextBlock {
    public static void render(String string, Object object, Object object2, long l, Object object3, Object object4, long l2, Object object5, Object object6, long l3, int i, boolean flag, int i2, int i3, ShapeSpec shapeSpec, UiComposer uiComposer, int i4, int i5, int i6) {}
}
