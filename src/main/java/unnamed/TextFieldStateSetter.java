package unnamed;

/**
 * A text field's change callback: sets the state it holds to the typed text.
 */
public final class TextFieldStateSetter implements wb2 {
    private final cu3 state;

    public TextFieldStateSetter(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return a76.a;
    }
}
