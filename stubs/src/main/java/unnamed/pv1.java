// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class pv1 {
    public pv1(vo4 vo4) {}
}
