// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawHelpers {
    public static void drawFrame(LayoutScope layoutScope, FloatValueListener floatValueListener, long l, long l2, float f, Object object, int i) {}
    public static void drawOutline(LayoutScope layoutScope, Object object, FloatValueListener floatValueListener, float f, Object object2, int i) {}
}
