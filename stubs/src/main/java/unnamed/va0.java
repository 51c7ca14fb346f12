// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class va0 {
    public va0(cu3 cu3, cu3 cu32, int i) {}
    public void invoke() {}
}
