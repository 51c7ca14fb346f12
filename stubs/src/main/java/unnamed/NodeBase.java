// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeBase {
    public NodeBase(rs0 rs0, String string) {}
    public ItemKind build() { return null; }
    public ItemKind create() { return null; }
}
