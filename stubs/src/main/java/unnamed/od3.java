// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class od3 {
    public int q0(float f) { return 0; }
}
