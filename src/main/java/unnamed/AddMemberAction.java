package unnamed;

/**
 * The add-member button: marks the add as running, clears the error and hands the group id and
 * the typed member id to the add callback.
 */
public final class AddMemberAction implements ZeroArgFunction {
    public final ComposeLambda2 onAdd;
    public final MutableState input;
    public final MutableState adding;
    public final MutableState error;
    public final String groupId;
    public final MutableState result;

    public AddMemberAction(ComposeLambda2 onAdd, MutableState input, MutableState adding, MutableState error,
            String groupId, MutableState result) {
        this.onAdd = onAdd;
        this.input = input;
        this.adding = adding;
        this.error = error;
        this.groupId = groupId;
        this.result = result;
    }

    @Override
    public Object invoke() {
        adding.setValue(Boolean.TRUE);
        error.setValue(null);
        onAdd.invoke(groupId, ((String) input.getValue()).trim());
        return a76.a;
    }
}
