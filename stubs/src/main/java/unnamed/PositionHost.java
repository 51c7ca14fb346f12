// Stand-in for the host of a position-update session: its event channel and the effect the updates run in.
package unnamed;

public interface PositionHost {
    default PositionHost_effectResult getEffect() { return null; }
    default PositionHost_eventsResult getEvents() { return null; }
}
