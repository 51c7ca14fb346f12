// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawCanvas {
    public void drawRect(float f, float f2, float f3, float f4, PaintHandle paintHandle) {}
    public void drawRect(float f, float f2, int i, int i2, PaintHandle paintHandle) {}
}
