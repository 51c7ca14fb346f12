// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ca0 {
    public ca0(b01 b01, qc5 qc5, int i) {}
}
