// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class jz0 {
    public jz0(eh4 eh4, wp5 wp5, zq5 zq5, Object object, int i) {}
}
