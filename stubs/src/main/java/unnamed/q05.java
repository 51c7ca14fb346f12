// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class q05 {
    public float a(Object object) { return 0; }
}
