package unnamed;

/** A switch's change handler: stores the new checked value in the state it holds. */
public final class CheckedLambda implements wb2 {
    private final cu3 state;

    public CheckedLambda(int i, cu3 cu3) {
        this.state = cu3;
    }

    @Override
    public Object invoke(Object object) {
        state.setValue(object);
        return a76.a;
    }
}
