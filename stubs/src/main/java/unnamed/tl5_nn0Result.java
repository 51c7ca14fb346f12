// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tl5_nn0Result {
    public void h0(Object object, Object object2) {}
}
