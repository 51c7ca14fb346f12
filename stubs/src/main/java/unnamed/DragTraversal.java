// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragTraversal {
    public DragTraversal(GraphHolder graphHolder, DragNode dragNode, BooleanResult booleanResult) {}
    public int invoke(DragNode dragNode) { return 0; }
}
