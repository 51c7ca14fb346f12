// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bj0 {
    public bj0(v55 v55, int i) {}
}
