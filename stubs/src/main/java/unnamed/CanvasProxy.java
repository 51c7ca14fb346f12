// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CanvasProxy {
    public void drawLine(long l, long l2, PaintWrapper paintWrapper) {}
}
