// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateStore_tracker {
    public StateChange currentChange() { return null; }
    public boolean isActive() { return false; }
}
