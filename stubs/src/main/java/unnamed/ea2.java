// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ea2 {
    public ea2_b b;
    public ea2(ru5 ru5) {}
    public int b(Object object) { return 0; }
    public pu5 f(int i, pu5 pu5, boolean flag) { return null; }
    public Object l(int i) { return null; }
    public qu5 m(int i, qu5 qu5, long l) { return null; }
}
