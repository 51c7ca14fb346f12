// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DismissAction {
    public DismissAction(ub2 ub2, cu3 cu3, cu3 cu32, int i) {}
}
