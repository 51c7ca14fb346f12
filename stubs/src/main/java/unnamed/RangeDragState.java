// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeDragState {
    public RangeDragState_endPositionResult endPosition;
    public RangeDragState_isDraggingResult isDragging;
    public boolean isRtl;
    public RangeDragState_startPositionResult startPosition;
    public void dragBy(Object object, Object object2) {}
    public void onDragEnd(Object object) {}
}
