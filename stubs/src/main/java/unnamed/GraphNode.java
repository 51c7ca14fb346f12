// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GraphNode {
    public GraphNode_view view;
}
