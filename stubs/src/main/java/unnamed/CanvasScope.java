// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CanvasScope {
    public CanvasScope_drawParams drawParams;
    public PaintWrapper strokePaint;
    public static void drawCircle(Object object, Object object2, Object object3, Object object4, Object object5, int i, int i2) {}
    public static void drawLine(Object object, long l, Object object2, long l2, float f, int i, int i2) {}
    public int size() { return 0; }
}
