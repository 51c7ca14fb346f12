// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class gk4 {
    public static rn6 k(Object object, gd6 gd6, int i) { return null; }
}
