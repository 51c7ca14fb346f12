// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class te1 {
    public float Q(Object object) { return 0; }
    public float d0(float f) { return 0; }
    public int q0(Object object) { return 0; }
}
