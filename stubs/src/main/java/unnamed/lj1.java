// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lj1 {
    public float a;
    public lj1(float f) {}
    public int compareTo(lj1 lj1) { return 0; }
}
