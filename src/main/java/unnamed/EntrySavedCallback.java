package unnamed;

/** Called once an entry is saved; holds the entry's name, the screen's scope, its view model and its error state. */
public final class EntrySavedCallback {
    public final String name;
    public final TaskScope scope;
    public final EntryViewModel viewModel;
    public final MutableValue error;
    public final int kind;

    public EntrySavedCallback(String name, TaskScope scope, EntryViewModel viewModel, MutableValue error, int kind) {
        this.name = name;
        this.scope = scope;
        this.viewModel = viewModel;
        this.error = error;
        this.kind = kind;
    }
}
