// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ya0 {
    public ya0(int i) {}
}
