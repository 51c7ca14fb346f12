// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class k {
    public k(int i, ub2 ub2, cu3 cu3) {}
}
