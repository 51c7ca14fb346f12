package unnamed;

/** Writes a changed form value into the card state: 0 address, 1 website, 2 shareable, 3 name. */
public final class ValueChangeLambda implements UnaryFunction {
    public final int kind;
    public final cu3 state;

    public ValueChangeLambda(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String field = kind == 0 ? "address" : kind == 1 ? "website" : kind == 2 ? "shareable" : "name";
        state.setValue(((AccountModel) state.getValue()).with(field, value));
        return a76.a;
    }
}
