// Stand-in for the label lambda of ScreenLambda2 case 25's share button (trail log entry, waiting flag); plain until its job.
package unnamed;

public class ShareButtonLabel implements BinaryFunction {
    public final TrailLogEntry entry;
    public final cu3 waiting;

    public ShareButtonLabel(int kind, TrailLogEntry entry, cu3 waiting) {
        this.entry = entry;
        this.waiting = waiting;
    }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
