// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ry {
    public ry(sz0 sz0, tv4 tv4, h30 h30, Object object, int i) {}
}
