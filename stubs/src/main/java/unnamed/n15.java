// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class n15 {
    public Object k;
    public Object c(Object object, long l, int i) { return null; }
    public float d(Object object) { return 0; }
    public Object g(Object object) { return null; }
    public long h(Object object) { return 0; }
}
