// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class c43 {
    public Object a;
    public c43_b b;
}
