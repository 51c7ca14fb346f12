// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PaintHandle {
    public void setColor(Object object) {}
    public void setStrokeWidth(float f) {}
    public void setStyle(int i) {}
}
