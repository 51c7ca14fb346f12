// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PendingRequest_continuation {
    public void resumeWith(Unit unit) {}
}
