package unnamed;

/**
 * Hands a named value's save result on to the caller's callback; the scope and snackbar state it
 * holds go unused.
 */
public final class EventValueSaveCallback implements kc2 {
    public final String name;
    public final kc2 onResult;
    public final b01 scope;
    public final qc5 snackbarState;

    public EventValueSaveCallback(String name, kc2 onResult, b01 scope, qc5 snackbarState, int kind) {
        this.name = name;
        this.onResult = onResult;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object success, Object error) {
        onResult.invoke(success, error);
        return a76.a;
    }
}
