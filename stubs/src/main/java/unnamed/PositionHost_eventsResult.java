// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PositionHost_eventsResult {
    public Object receive() { return null; }
}
