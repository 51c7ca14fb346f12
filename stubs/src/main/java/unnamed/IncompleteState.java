// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface IncompleteState {
    default ParentNode getParent() { return null; }
    default boolean isActive() { return false; }
}
