// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeCoordinator_childrenResult {
    public NodeCoordinator_childrenResult_contentResult content;
    public int size;
}
