// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class hd0 {
    public hd0(String string, kc2 kc2, b01 b01, qc5 qc5, int i) {}
}
