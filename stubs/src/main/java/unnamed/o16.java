// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class o16 {
    public o16(boolean flag, boolean flag2, ub2 ub2, cu3 cu3, cu3 cu32) {}
}
