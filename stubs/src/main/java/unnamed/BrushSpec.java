// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BrushSpec {
    public void applyTo(float f, Object object, PaintWrapper paintWrapper) {}
}
