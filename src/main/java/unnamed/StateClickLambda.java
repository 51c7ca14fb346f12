package unnamed;

/** A chip click that sets the mode state: kind 3 picks "edit", kind 4 picks "ban". */
public final class StateClickLambda implements ub2 {
    public final int kind;
    public final cu3 state;

    public StateClickLambda(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 ? "ban" : "edit");
        return a76.a;
    }
}
