// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AuthObserver {
    public AuthObserver(PendingJob pendingJob, FlagState flagState, Object object, int i) {}
}
