// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedMap {
    public Object[] keys;
    public Object[] values;
    public IndexedMap(int i) {}
    public int findSlot(Object object) { return 0; }
}
