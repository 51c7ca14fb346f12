// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class zl5 extends eh4 {
    public Object R0(ry ry, uy0 uy0) { return null; }
}
