package unnamed;

/**
 * Sets one of the map screen's states to the value it receives: kind 6 the filter, kind 7 the
 * expanded flag.
 */
public final class SettingsLambda implements Action {
    private final MutableState settings;
    private final MutableState target;

    public SettingsLambda(MutableState settings, MutableState target, int kind) {
        this.settings = settings;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
