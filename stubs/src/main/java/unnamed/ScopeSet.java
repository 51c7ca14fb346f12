// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopeSet {
    public Object[] elements;
    public long[] metadata;
    public void clear() {}
}
