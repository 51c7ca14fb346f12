// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fa0 {
    public fa0(ee0 ee0, int i) {}
}
