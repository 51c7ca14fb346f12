package unnamed;

public interface NodeFactory {
    Node createNode(Source input, long pie);
    public default void reset() {}
}
