package unnamed;

public interface NodeFactory {
    // Compose's ComposeUiNode companion under this name; ContentLambda5 only null-checks it.
    Object COMPANION = new Object();
    // Also the lazy initializer of a vector path's measure (TrimmedPathNode.pathMeasure).
    ZeroArgFunction FACTORY = () -> new PathMeasureHolder();

    Node createNode(Source input, long pie);
    public default void reset() {}
}
