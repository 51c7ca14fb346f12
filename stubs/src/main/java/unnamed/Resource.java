// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Resource {
    public Resource_durationState durationState;
    public Resource_observers observers;
    public Resource_state state;
    public Resource_waiters waiters;
}
