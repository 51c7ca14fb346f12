package unnamed;

/**
 * Reports the outcome of an event edit: holds the screen's coroutine scope and snackbar state
 * that the result is shown through.
 */
public final class EventEditResultCallback implements kc2 {
    public final b01 scope;
    public final qc5 snackbarState;

    public EventEditResultCallback(b01 scope, qc5 snackbarState, int kind) {
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object success, Object error) {
        // A failure with a message is shown in the snackbar.
        if (!Boolean.TRUE.equals(success) && error != null) {
            EventScreenPieces.showMessage(scope, snackbarState, (String) error);
        }
        return a76.a;
    }
}
