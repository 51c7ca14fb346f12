// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class c22 extends RuntimeException {
    public c22(String string, Object object) {}
}
