package unnamed;

/**
 * A value-change callback on a state: the recording list's check box and text fields (kinds 19 to
 * 22) store the new value in it; the image tap handler (kind 5) leaves it as is.
 */
public final class StateValueChangeCallback implements wb2 {
    private final cu3 state;
    private final int kind;
    private final boolean flag;

    public StateValueChangeCallback(cu3 state, int kind, boolean flag) {
        this.state = state;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
            case 20:
            case 21:
            case 22:
                state.setValue(value);
                return a76.a;
            default:
                return a76.a;
        }
    }
}
