// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wt3 {
    public long[] a;
    public Object[] b;
}
