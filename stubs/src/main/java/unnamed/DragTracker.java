// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragTracker {
    public Object pointerData;
    public VelocityTracker2D velocity;
    public static PointerSample latestSample(Object object) { return null; }
}
