package unnamed;

import android.content.Context;

/** Receives the outcome of a toggle; a failure is shown through the error state. */
public final class ToggleCallback {
    public final Context context;
    public final MutableValue error;
    public final ObservableValue selected;
    public final int kind;

    public ToggleCallback(Context context, MutableValue error, ObservableValue selected, int kind) {
        this.context = context;
        this.error = error;
        this.selected = selected;
        this.kind = kind;
    }

    public void run(Object result) {
        if (result instanceof Throwable && error != null) {
            error.setValue(((Throwable) result).getMessage());
        }
    }
}
