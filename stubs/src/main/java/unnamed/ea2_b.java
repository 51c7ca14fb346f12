// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ea2_b {
    public int b(Object object) { return 0; }
    public void f(int i, pu5 pu5, boolean flag) {}
    public Object l(int i) { return null; }
    public void m(int i, qu5 qu5, long l) {}
}
