package unnamed;

/** A change handler that stores the new value (a typed query, a switch's checked value) in its state. */
public final class StateSetterLambda implements wb2 {
    private final cu3 state;

    public StateSetterLambda(cu3 cu3, int i, boolean flag) {
        this.state = cu3;
    }

    @Override
    public Object invoke(Object object) {
        state.setValue(object);
        return a76.a;
    }
}
