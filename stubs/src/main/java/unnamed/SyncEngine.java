// Stand-in for Firestore's SyncEngine (plain); update() is the InputLockJob caller's sync step.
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
    public void update(Object object) {}
}
