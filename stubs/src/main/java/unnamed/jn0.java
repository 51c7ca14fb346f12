// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class jn0 {
    public static int e0(Object object, int i) { return 0; }
}
