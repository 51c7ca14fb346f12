// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PaintScope {
    public static void drawRect(LayoutScope layoutScope, Object object, long l, Object object2, float f, Object object3, int i) {}
    public Object getSize() { return null; }
}
