// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class eu1 {
    public eu1(cu3 cu3, cu3 cu32, wb2 wb2) {}
}
