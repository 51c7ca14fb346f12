// Stand-in for an event source's sequence counter state.
package unnamed;

public class EventSource_stateResult_sequenceResult {
    public Object value = new java.util.concurrent.atomic.AtomicInteger();
}
