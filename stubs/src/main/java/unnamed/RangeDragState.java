// Stand-in for Compose material3's RangeSliderState as the range drag reads it (plain).
package unnamed;

public class RangeDragState {
    public final FloatState startPosition = new FloatState(0f);
    public final FloatState endPosition = new FloatState(0f);
    public final FloatState trackWidth = new FloatState(0f);
    public final BooleanBox isRtl = new BooleanBox();
    public final BooleanBox isDragging = new BooleanBox();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> startInteractions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> endInteractions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public void dragBy(float delta, boolean isStart) {}
    public void onDragEnd(boolean isStart) {}
}
