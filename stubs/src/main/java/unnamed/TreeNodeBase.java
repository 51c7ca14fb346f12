// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TreeNodeBase {
    public Object key;
    public TreeNode left;
    public TreeNode right;
    public Object value;
    public TreeNodeBase(Object object, Object object2, TreeNode treeNode, TreeNode treeNode2) {}
    public TreeNodeBase copy(Object object, Object object2, TreeNode treeNode, TreeNode treeNode2) { return null; }
    public int getColor() { return 0; }
    public boolean isRed() { return false; }
    public int size() { return 0; }
}
