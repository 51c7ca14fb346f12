package unnamed;

/** A running collection of a flow that a screen keeps so it can cancel it when it leaves. */
public final class FlowJob {
    private boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
