// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lh3 {
    public static int e0(Object object) { return 0; }
}
