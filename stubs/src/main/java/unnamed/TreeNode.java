// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TreeNode {
    public NodeChain nodeChain;
    public TreeNode getParent() { return null; }
    public int size() { return 0; }
}
