// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bk3 {
    public Object b(jk5 jk5, Object object, Object object2) { return null; }
}
