// Stand-in for Firestore's LLRBNode (immutable sorted tree node); members are the ones the code overrides.
package unnamed;

public interface SortedTreeNode {
    default SortedTreeNode copy(int color, ValueTreeNode left, ValueTreeNode right) { return this; }

    default SortedTreeNode insert(Object key, Object value, java.util.Comparator<?> comparator) { return this; }

    default SortedTreeNode remove(Object key, java.util.Comparator<?> comparator) { return this; }

    default boolean isEmpty() { return true; }

    default boolean isRed() { return false; }

    default Object getKey() { return null; }

    default Object getValue() { return null; }

    default SortedTreeNode getLeft() { return this; }

    default SortedTreeNode getRight() { return this; }

    default SortedTreeNode getMin() { return this; }

    default SortedTreeNode getMax() { return this; }

    default int size() { return 0; }
}
