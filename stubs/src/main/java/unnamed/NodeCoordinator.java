// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface NodeCoordinator {
    default NodeCoordinator_childrenResult children() { return null; }
    default boolean getIsDeactivated() { return false; }
    default Owner getOwner() { return null; }
    default Object getSemanticsId() { return null; }
}
