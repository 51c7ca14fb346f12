// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lz5 {
    public lz5(int i, cu3 cu3) {}
}
