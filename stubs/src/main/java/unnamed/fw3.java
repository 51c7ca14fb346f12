// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fw3 {
    public Object a;
    public boolean i;
    public fw3_j j;
    public fw3_m m;
}
