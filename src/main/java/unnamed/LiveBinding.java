/*
 * A state holder that, on every read, pulls the tracker's current change into the animated value
 * before returning its value state. The key selector turns a change's states into target values
 * and the mapper builds the timing spec.
 */
package unnamed;

public final class LiveBinding extends StateHolder {

    public final StateStore store;
    public final AnimatedValue holder;
    public UnaryFunction mapper;
    public UnaryFunction keySelector;

    public LiveBinding(StateStore store, AnimatedValue holder, UnaryFunction mapper, UnaryFunction keySelector) {
        super(null);
        this.store = store;
        this.holder = holder;
        this.mapper = mapper;
        this.keySelector = keySelector;
    }

    public final void applyChange(StateChange change) {
        Object invoke = this.keySelector.invoke(change.target());
        // While the tracker is inactive only the target moves; while active, the initial value is
        // also reset from the change's initial state.
        if (!(this.store.tracker.isActive())) {
            this.holder.updateTarget(invoke, (TimingSpec) this.mapper.invoke(change));
        } else {
            this.holder.updateInitialAndTarget(this.keySelector.invoke(change.initial()), invoke, (TimingSpec) this.mapper.invoke(change));
        }
    }

    @Override // StateHolder
    public final Object getValue() {
        applyChange(this.store.tracker.currentChange());
        return this.holder.valueState.getValue();
    }
}
