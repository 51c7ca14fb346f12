// Stand-in for the block a Compose Material surface node (ExpandableSurface) hands to observeReads
// on attach and detach; plain.
package unnamed;

public class SnapshotAction implements ActionFunction {
    public SnapshotAction(ExpandableSurface expandableSurface, int i) {}
    public Object invoke() { return null; }
}
