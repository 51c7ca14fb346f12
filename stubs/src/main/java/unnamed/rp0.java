// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class rp0 extends RuntimeException {
    public rp0(String string) {}
}
