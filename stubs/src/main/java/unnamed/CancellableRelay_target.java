// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CancellableRelay_target {
    public void deliver(Object object, RelayContext relayContext) {}
}
