// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Density {
    public Density_layoutState layoutState;
    public int roundToPx(float f) { return 0; }
    public float toPx(float f) { return 0; }
    public long toSp(float f) { return 0; }
}
