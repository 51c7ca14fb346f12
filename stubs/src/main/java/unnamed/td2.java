// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class td2 {
    public Object b;
    public Object c() { return null; }
    public void f() {}
}
