// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeProvider {
    public LayoutNode nodeFor(Object object) { return null; }
}
