// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fb0 {
    public fb0(int i, int i2) {}
}
