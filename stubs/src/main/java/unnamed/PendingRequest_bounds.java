// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PendingRequest_bounds {
    public Object invoke() { return null; }
}
