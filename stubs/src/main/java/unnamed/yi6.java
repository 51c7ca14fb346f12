// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yi6 {
    public yi6(ji6 ji6, cu3 cu3, cu3 cu32, int i) {}
}
