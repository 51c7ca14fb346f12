// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface PositionHost {
    default PositionHost_effectResult getEffect() { return null; }
    default PositionHost_eventsResult getEvents() { return null; }
}
