package unnamed;

/**
 * A name field's onValueChange (ScreenContentLambda): stores the typed text in nameState and
 * clears errorState, so the error look goes once the user edits the name.
 */
public final class NameChangeAction implements wb2 {
    public final cu3 nameState;
    public final cu3 errorState;
    public final int kind;

    public NameChangeAction(cu3 nameState, cu3 errorState, int kind) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        nameState.setValue((String) text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
