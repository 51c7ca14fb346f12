// Stand-in for Firestore's LLRBRedValueNode(key, value, left, right).
package unnamed;

public class RedValueTreeNode extends ValueTreeNode {
    public RedValueTreeNode(Object object, Object object2, Object object3, Object object4) {}
}
