// Stand-in for ScreenLambda2's onSizeChanged callback (case 7): keeps the measured size in the given state.
package unnamed;

public class SizeStore implements wb2 {
    public final cu3 state;

    public SizeStore(cu3 state, int kind) {
        this.state = state;
    }

    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
