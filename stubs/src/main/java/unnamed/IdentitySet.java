// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IdentitySet {
    public Object[] elements;
    public long[] metadata;
    public void add(Object object) {}
    public void clear() {}
    public void insert(String string) {}
    public void insert(StartStopListener startStopListener) {}
}
