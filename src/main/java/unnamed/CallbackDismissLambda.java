package unnamed;

/**
 * Menu item that runs its callback and then leaves the menu's mode (showHints false).
 */
public final class CallbackDismissLambda implements ZeroArgFunction {
    private final ZeroArgFunction callback;
    private final StateHolder showHints;
    private final int kind;

    public CallbackDismissLambda(ZeroArgFunction callback, StateHolder showHints, int kind) {
        this.callback = callback;
        this.showHints = showHints;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        showHints.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
