package unnamed;

/** The job that watches sign-in for a flag state, taking over a pending job; its body is not in the code. */
public final class AuthObserver {
    private final PendingJob pending;
    private final FlagState flags;

    public AuthObserver(PendingJob pendingJob, FlagState flagState, Object object, int i) {
        this.pending = pendingJob;
        this.flags = flagState;
    }

    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
