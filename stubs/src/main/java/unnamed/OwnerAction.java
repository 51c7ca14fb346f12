// Stand-in for the calendar screen's settings callbacks (kind 0-5 store one setting via AppSettings; job J12); plain until its job.
package unnamed;

public class OwnerAction implements UnaryFunction {
    public OwnerAction() {}
    public OwnerAction(CoroutineScope scope, AppSettings settings, int kind) {}
}
