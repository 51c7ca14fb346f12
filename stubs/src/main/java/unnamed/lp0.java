// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lp0 extends ii5 {
    public lp0(xd3 xd3) {}
}
