package unnamed;

/** A button click that toggles the Boolean state it holds (an unset state counts as false). */
public final class ToggleBooleanAction implements ub2 {
    public final int kind;
    public final cu3 state;

    public ToggleBooleanAction(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return a76.a;
    }
}
