package unnamed;

/**
 * The track details' shown flag with its count: kind 8 toggles the details, kind 9 closes them,
 * kind 10 sets the shown flag to the value it receives.
 */
public final class TwoStateLambda implements ub2, Action {
    public final MutableState shown;
    public final MutableState count;
    private final int kind;

    public TwoStateLambda(MutableState shown, MutableState count, int kind) {
        this.shown = shown;
        this.count = count;
        this.kind = kind;
    }

    public TwoStateLambda(MutableState shown, MutableState count, int kind, boolean unused) {
        this(shown, count, kind);
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 8 ? !Boolean.TRUE.equals(shown.getValue()) : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        shown.setValue(value);
        return Unit.INSTANCE;
    }
}
