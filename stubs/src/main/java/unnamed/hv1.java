// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class hv1 {
    public int a;
    public boolean b;
    public static hv1 c;
    public hv1(boolean flag, int i) {}
}
