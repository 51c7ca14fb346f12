// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutScope {
    public PaintScope canvasScope;
    public DensityScope density;
    public LayoutScope_scope scope;
    public void drawContent() {}
    public void endLayer() {}
    public Object getLayoutDirection() { return null; }
    public float toPx(float f) { return 0; }
    public float toPx(Object object) { return 0; }
}
