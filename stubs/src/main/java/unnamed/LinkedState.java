// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LinkedState {
    public Object head;
    public HashTrieMap map;
    public Object tail;
    public LinkedState(Object object, Object object2, HashTrieMap hashTrieMap) {}
}
