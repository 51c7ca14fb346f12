// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class p5 {
    public p5(int i) {}
}
