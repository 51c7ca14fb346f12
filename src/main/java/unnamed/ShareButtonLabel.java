package unnamed;

/**
 * The label of ScreenLambda2 case 25's share button (trail log entry, waiting flag). The label's
 * text and look are not in the code, so it composes nothing.
 */
public final class ShareButtonLabel implements BinaryFunction {
    public final TrailLogEntry entry;
    public final cu3 waiting;

    public ShareButtonLabel(int kind, TrailLogEntry entry, cu3 waiting) {
        this.entry = entry;
        this.waiting = waiting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
