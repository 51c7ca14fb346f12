package unnamed;

/**
 * Change handler of a field or range control: stores the new value in its state.
 */
public final class FieldValueChangeHandler implements wb2 {
    private final cu3 state;

    public FieldValueChangeHandler(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return a76.a;
    }
}
