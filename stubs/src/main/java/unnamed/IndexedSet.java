// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedSet {
    public Object get(int i) { return null; }
    public int indexOf(Object object) { return 0; }
    public int size() { return 0; }
}
