// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RectValue {
    public float bottom;
    public float left;
    public float top;
    public RectValue(float f, float f2, float f3, float f4) {}
}
