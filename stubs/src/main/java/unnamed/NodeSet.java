// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeSet {
    public Object[] elements;
    public long[] metadata;
    public void clear() {}
    public boolean contains(Object object) { return false; }
    public void remove(ModifierNode modifierNode) {}
}
