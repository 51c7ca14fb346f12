package unnamed;

/** An input field's change: stores the typed text and clears the error, so the error look goes once the user edits. */
public final class StateUpdater implements Action {
    public final MutableState input;
    public final MutableState error;
    public final int kind;

    public StateUpdater(MutableState input, MutableState error, int kind) {
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue(text);
        error.setValue(null);
        return a76.a;
    }
}
