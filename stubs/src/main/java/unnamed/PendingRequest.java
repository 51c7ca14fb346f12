// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PendingRequest {
    public PendingRequest_bounds bounds;
    public PendingRequest_continuation continuation;
}
