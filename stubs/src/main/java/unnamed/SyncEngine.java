// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SyncEngine {
    public CredentialUser currentUser;
    public Object localStore;
    public Object pendingWrites;
    public Object pendingWritesCallbacks;
    public Object remoteStore;
    public void checkCallback(String string) {}
    public void emitChanges(Object object, Object object2) {}
    public void emitNewSnapshots(Object object, Object object2) {}
}
