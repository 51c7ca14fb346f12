package unnamed;

/**
 * Writes changed text into its state: kinds 26 to 29 set the title, company, email or phone of
 * the card it holds; the others set the text itself.
 */
public final class TextChangeLambda implements UnaryFunction, wb2 {
    public final int kind;
    public final cu3 state;

    public TextChangeLambda(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                state.setValue(((AccountModel) state.getValue()).with("title", value));
                break;
            case 27:
                state.setValue(((AccountModel) state.getValue()).with("company", value));
                break;
            case 28:
                state.setValue(((AccountModel) state.getValue()).with("email", value));
                break;
            case 29:
                state.setValue(((AccountModel) state.getValue()).with("phone", value));
                break;
            default:
                state.setValue(value);
                break;
        }
        return a76.a;
    }
}
