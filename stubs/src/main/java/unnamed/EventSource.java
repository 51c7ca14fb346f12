// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventSource {
    public EventSource_onEvent onEvent;
    public EventSource_stateResult state() { return null; }
}
