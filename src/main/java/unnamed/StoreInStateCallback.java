package unnamed;

/**
 * Modifier callback that stores the value it is handed in its state.
 */
public final class StoreInStateCallback implements wb2 {
    private final cu3 state;

    public StoreInStateCallback(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return a76.a;
    }
}
