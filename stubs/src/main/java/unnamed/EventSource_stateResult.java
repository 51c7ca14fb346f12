// Stand-in for an event source's state: its sequence counter.
package unnamed;

public class EventSource_stateResult {
    public EventSource_stateResult_sequenceResult sequence = new EventSource_stateResult_sequenceResult();
}
