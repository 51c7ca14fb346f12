// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventSource_stateResult {
    public EventSource_stateResult_sequenceResult sequence;
}
