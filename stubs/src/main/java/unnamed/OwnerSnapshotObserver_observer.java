// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OwnerSnapshotObserver_observer {
    public void observeReads(Object object, ViewCallbackHandler viewCallbackHandler, Listener listener) {}
}
