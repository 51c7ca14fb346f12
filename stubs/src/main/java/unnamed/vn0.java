// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class vn0 {
    public Object A;
    public long a;
    public Object d;
    public Object i;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object w;
}
