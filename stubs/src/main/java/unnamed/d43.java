// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class d43 {
    public int a() { return 0; }
    public Object b(int i) { return null; }
    public int e(Object object) { return 0; }
}
