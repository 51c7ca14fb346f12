/*
 * A no-argument action that writes its stored int into the given mutable state on each call and
 * returns Unit.
 */
package unnamed;

public final class SetValueAction implements ZeroArgFunction {
    public final int value;

    public final MutableState state;

    public SetValueAction(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
