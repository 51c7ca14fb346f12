// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Viewport {
    public Viewport_focusedBounds focusedBounds;
    public boolean pendingFocus;
    public ContinuationVector requestQueue;
    public Object viewportSize;
    public Object computeOffset(DeviceKind deviceKind, long l) { return null; }
    public long computeScrollOffset(RectF2 rectF2, Object object, long l) { return 0; }
    public Object containerSize() { return null; }
    public static boolean intersects(Viewport viewport, RectF2 rectF2, long l, long l2, int i) { return false; }
}
