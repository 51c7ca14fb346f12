// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RedValueTreeNode {
    public RedValueTreeNode(Object object, Object object2, Object object3, Object object4) {}
}
