// Stand-in for the label lambda of ScreenLambda2 case 25's share button (trail log entry, waiting flag): the
// label's text and look are not in the code and nothing renders it; plain.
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
