// Stand-in for Compose's MutableVector of child layout nodes (plain).
package unnamed;

public class NodeCoordinator_childrenResult {
    public Object[] content = new Object[0];
    public int size;
}
