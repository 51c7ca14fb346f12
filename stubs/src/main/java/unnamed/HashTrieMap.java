// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HashTrieMap {
    public static HashTrieMap EMPTY;
    public MapNode root;
    public int size;
    public HashTrieMap(MapNode mapNode, int i) {}
    public Object get(Object object) { return null; }
    public HashTrieMap put(Object object, MapEntry mapEntry) { return null; }
}
