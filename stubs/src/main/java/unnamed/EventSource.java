// Stand-in for an event source: its listener, its state (sequence counter) and the flow its
// events are emitted to.
package unnamed;

public class EventSource {
    public EventSource_onEvent onEvent;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    private final EventSource_stateResult state = new EventSource_stateResult();
    public EventSource_stateResult state() { return state; }
}
