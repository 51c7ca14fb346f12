// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeCollection {
    public NodeCollection(int i) {}
    public void clear() {}
}
