package unnamed;

/** Writes a changed custom field value under its key into the card state. */
public final class CustomFieldChange implements UnaryFunction {
    public final String key;
    public final cu3 state;
    public final int kind;

    public CustomFieldChange(String key, cu3 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(((AccountModel) state.getValue()).with("custom:" + key, value));
        return a76.a;
    }
}
