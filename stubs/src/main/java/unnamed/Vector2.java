// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Vector2 {
    public float x;
    public float y;
    public Vector2(float f, float f2) {}
}
