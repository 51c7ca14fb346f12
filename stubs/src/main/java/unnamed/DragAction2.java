// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragAction2 {
    public DragAction2(GraphHolder graphHolder, int i) {}
    public int invoke(DragNode dragNode) { return 0; }
}
