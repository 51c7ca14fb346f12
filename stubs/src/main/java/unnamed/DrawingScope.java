// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawingScope {
    public CanvasScope canvasScope;
    public void drawContent() {}
    public double toPx(float f) { return 0; }
}
