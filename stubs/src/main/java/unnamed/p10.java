// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class p10 {
    public static bk3 c(Object object, boolean flag) { return null; }
}
