// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RootOwner extends NodeSource {
    public LayoutNode getRootNode() { return null; }
}
