// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CancellableRelay {
    public boolean cancelled;
    public CancellableRelay_target target;
}
