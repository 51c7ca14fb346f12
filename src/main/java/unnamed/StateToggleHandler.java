/*
 * Applies a ToggleState to a StateHolder. When the checked value differs from the holder's current
 * state, it stores the new value, then refreshes or resets derived state. After that it either
 * launches a ToggleCoroutine with the holder's config or calls the callback, depending on whether
 * the toggle is now checked.
 */
package unnamed;

public final class StateToggleHandler implements Action {
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final boolean ignoreFirst;
    public final Settings settings;
    public final ValueSnapshot prefs;
    public final DataSource dataSource;
    public final LifecycleScope scope;
    public final ToggleCallback callback;
    public final b01 coroutineScope;
    public final j20 dispatcher;

    public StateToggleHandler(StateHolder stateHolder, boolean enabled, boolean ignoreFirst, Settings settings, ValueSnapshot prefs, DataSource dataSource, LifecycleScope scope, ToggleCallback callback, b01 coroutineScope, j20 dispatcher) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.ignoreFirst = ignoreFirst;
        this.settings = settings;
        this.prefs = prefs;
        this.dataSource = dataSource;
        this.scope = scope;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        ToggleState state = (ToggleState) value;
        StateHolder stateHolder = this.stateHolder;
        boolean current = stateHolder.isOn();
        boolean newValue = state.isChecked();
        a76 unit = a76.a;
        // A toggle that already matches isOn() does nothing and still returns a76.a.
        if (current != newValue) {
            boolean checked = state.isChecked();
            stateHolder.flag.setValue(checked);
            boolean on = stateHolder.isOn();
            ValueSnapshot prefs = this.prefs;
            LifecycleScope scope = this.scope;
            // Refresh runs only when isOn() is true after the update, enabled is set and
            // ignoreFirst is not; every other combination resets the holder.
            if (on && this.enabled && !this.ignoreFirst) {
                Streams.refreshState(settings, stateHolder, prefs, dataSource, scope);
            } else {
                Streams.resetState(stateHolder);
            }
            if (state.isChecked()) {
                ToggleConfig config = stateHolder.getConfig();
                // Without a config, a checked toggle launches no coroutine.
                if (config != null) {
                    ToggleCoroutine toggleCoroutine = new ToggleCoroutine(dispatcher, prefs, stateHolder, config, scope, null, 10);
                    Coroutines.launch(coroutineScope, null, toggleCoroutine, 3);
                }
            }
            // Unchecking passes null to the callback.
            if (!state.isChecked()) {
                callback.run(null);
            }
        }
        return unit;
    }
}
