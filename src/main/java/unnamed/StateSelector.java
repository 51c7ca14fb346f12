package unnamed;

/** Selects one part (by index) of a calendar cache's states as a flow. */
public final class StateSelector {
    public final Object states;
    public final Object index;

    public StateSelector(Object states, Object index) {
        this.states = states;
        this.index = index;
    }
}
