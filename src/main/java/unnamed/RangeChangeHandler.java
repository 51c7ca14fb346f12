package unnamed;

/** The export range slider's change handler: stores the new start and end (milliseconds). */
public final class RangeChangeHandler implements wb2 {
    private final long interval;
    private final cu3 startState;
    private final cu3 endState;

    public RangeChangeHandler(long l, cu3 cu3, cu3 cu32) {
        this.interval = l;
        this.startState = cu3;
        this.endState = cu32;
    }

    @Override
    public Object invoke(Object object) {
        im0 range = (im0) object;
        startState.setValue(range.start);
        endState.setValue(range.endInclusive);
        return a76.a;
    }
}
