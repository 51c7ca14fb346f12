// Stand-in for Firestore's LLRBValueNode: a tree node holding a key and a value.
package unnamed;

public class ValueTreeNode implements SortedTreeNode {
}
