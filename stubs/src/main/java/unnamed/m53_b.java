// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class m53_b {
    public float a(float f) { return 0; }
}
