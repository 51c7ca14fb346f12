// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ys1 implements wb2 {
    public ys1(int i) {}
}
