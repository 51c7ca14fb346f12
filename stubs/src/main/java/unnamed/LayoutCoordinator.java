// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutCoordinator {
    public long measuredSize;
    public LayoutCoordinator_tailNode tailNode;
    public Object localToWindow(long l) { return null; }
}
