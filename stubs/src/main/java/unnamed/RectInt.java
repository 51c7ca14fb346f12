// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RectInt {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public RectInt(float f, float f2, float f3, float f4) {}
}
