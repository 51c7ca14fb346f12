// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class f43 {
    public Object a(g43 g43, Object object) { return null; }
}
