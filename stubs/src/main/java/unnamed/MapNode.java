// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapNode {
    public Object remove(boolean flag, EntryKey entryKey, int i) { return null; }
    public MapNode remove(int i, EntryKey entryKey, int i2) { return null; }
}
