// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class dk3 {
    public ck3 J(int i, int i2, Object object, d0 d0) { return null; }
    public int q0(float f) { return 0; }
}
