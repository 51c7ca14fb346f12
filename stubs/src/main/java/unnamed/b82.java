// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class b82 {
    public static void A(int i, int i2) {}
    public static void q(mw mw) {}
}
