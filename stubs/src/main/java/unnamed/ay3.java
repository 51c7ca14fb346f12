// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ay3 {
    public ay3(cu3 cu3, cu3 cu32, int i, boolean flag) {}
}
