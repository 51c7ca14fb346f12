/*
 * Red tree node: color code 1, isRed true, and a size that counts the node itself plus both
 * subtrees.
 */
package unnamed;

public final class RedTreeNode extends TreeNodeBase {

    public RedTreeNode(Object obj, Object obj2, TreeNode treeNode, TreeNode treeNode2) {
        super(obj, obj2, treeNode, treeNode2);
    }

    @Override
    public int getColor() {
        return 1;
    }

    @Override
    public boolean isRed() {
        return true;
    }

    @Override
    public int size() {
        // Recurses into both children, so left and right must be non-null nodes here. For example,
        // children of sizes 2 and 3 give 6.
        return left.size() + 1 + right.size();
    }

    @Override
    public TreeNodeBase copy(Object obj, Object obj2, TreeNode treeNode, TreeNode treeNode2) {
        // A null argument keeps the current value, so copy cannot be used to set a key, value or
        // child to null.
        if (obj == null) obj = key;
        if (obj2 == null) obj2 = value;
        if (treeNode == null) treeNode = left;
        if (treeNode2 == null) treeNode2 = right;
        return new RedTreeNode(obj, obj2, treeNode, treeNode2);
    }
}
