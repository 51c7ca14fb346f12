// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class rf6 {
    public int b(hv2 hv2, Object object) { return 0; }
    public int d(hv2 hv2, g13 g13) { return 0; }
}
