// Stand-in for Compose's LayoutNode as the Kotlin code names it (plain).
package unnamed;

public interface NodeCoordinator {
    default NodeCoordinator_childrenResult children() { return null; }
    default boolean getIsDeactivated() { return false; }
    default Owner getOwner() { return null; }
    default Object getSemanticsId() { return null; }
    default NodeChain getNodeChain() { return null; }
}
