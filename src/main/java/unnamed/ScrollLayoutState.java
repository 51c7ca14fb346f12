/*
 * Tracks a scroll offset, the scrollable size and the last tracked bounds for one axis.
 * updateOffsets shifts the offset only when the bounds move, so that they land in the window from
 * offset to offset plus start, then clamps the offset to the range from 0 to end minus start.
 */
package unnamed;

public final class ScrollLayoutState {
    /**
     * The shared saver pairs a save function with a restore function.
     */
    public static final ChangeCollector stateSaver = FlowCollectorUtil.create(new StateSaveFunction(13), new StateRestoreFunction(16));
    public final FloatState offsetAnim;
    public final FloatState sizeAnim;
    public final IntStateBox durationAnim;
    public RectF2 lastBounds;
    public long lastSize;
    public final MutableStateBox layoutAnimation;

    public ScrollLayoutState(ScrollOrientation orientation, float initialOffset) {
        offsetAnim = new FloatState(initialOffset);
        sizeAnim = new FloatState(0.0F);
        durationAnim = new IntStateBox(0);
        lastBounds = RectF2.ZERO;
        lastSize = SizeDefaults.initial;
        LegacyPlatformApi platform = LegacyPlatformApi.DEFAULT;
        this.layoutAnimation = new MutableStateBox(orientation, platform);
    }

    public final void updateOffsets(ScrollOrientation orientation, RectF2 bounds, int start, int end) {
        // The offset is later clamped to this size, end minus start.
        float size = end - start;
        this.sizeAnim.setValue(size);
        float newStart = bounds.left;
        float newEnd = bounds.top;
        RectF2 current = this.lastBounds;
        float currentStart = current.left;
        FloatState offset = this.offsetAnim;
        // The correction is recomputed only when the bounds' left or top edge moved, and
        // lastBounds changes only in that case.
        if (newStart != currentStart || newEnd != current.top) {
            int vertical;
            if (orientation == ScrollOrientation.Vertical) {
                vertical = 1;
            } else {
                vertical = 0;
            }
            // On a vertical axis, top and bottom are used; otherwise left and right.
            if (vertical != 0) {
                newStart = newEnd;
            }
            float edge;
            if (vertical != 0) {
                edge = bounds.bottom;
            } else {
                edge = bounds.right;
            }
            float offsetValue = offset.getValue();
            float startF = start;
            // With offset 10, start 50 and bounds spanning 20 to 80, the edge 80 passes 60, so the
            // offset grows by 20 to 30.
            float shifted = offsetValue + startF;
            // Shift the offset so the edge of the new bounds stays in view.
            float correction = edge > shifted || newStart < offsetValue && edge - newStart > startF ? edge - shifted : newStart < offsetValue && edge - newStart <= startF ? newStart - offsetValue : 0.0F;
            offset.setValue(offset.getValue() + correction);
            this.lastBounds = bounds;
        }
        // The clamp runs on every call, so a smaller size can pull the offset back even when the
        // bounds did not move.
        offset.setValue(FlowCollectorUtil.clamp(offset.getValue(), 0.0F, size));
        durationAnim.setValue(start);
    }
}
