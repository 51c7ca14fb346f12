// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeSetter implements BinaryFunction, NodeFactory {
    public Node createNode(Source source, long l) { return null; }
}
