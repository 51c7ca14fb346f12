package unnamed;

/**
 * The task an event dialog launches in the view model's scope with the entered value; the
 * callback receives the result.
 */
public final class EventValueSaveTask {
    public final String value;
    public final AppViewModel viewModel;
    public final EventValueSaveCallback callback;

    public EventValueSaveTask(String value, AppViewModel viewModel, EventValueSaveCallback callback, Object completion, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
