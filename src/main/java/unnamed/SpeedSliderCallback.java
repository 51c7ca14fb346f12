package unnamed;

/** Called when the speed slider is let go: hands the state's current speed to the change callback. */
public final class SpeedSliderCallback implements ZeroArgFunction {
    private final UnaryFunction onSpeedChange;
    private final MutableState speedState;
    private final int kind;

    public SpeedSliderCallback(UnaryFunction onSpeedChange, MutableState speedState, int kind) {
        this.onSpeedChange = onSpeedChange;
        this.speedState = speedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSpeedChange.invoke(speedState.getValue());
        return Unit.INSTANCE;
    }
}
