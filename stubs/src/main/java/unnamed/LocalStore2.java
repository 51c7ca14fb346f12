// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocalStore2 {
    public Object changeCollector;
    public Object mutationQueue;
    public Object persistence;
    public Object queryEngine;
    public Object snapshotSink;
    public Object targetDataById;
    public void handleUserChange(CredentialUser credentialUser) {}
    public static boolean shouldPersist(TargetData targetData, TargetData targetData2, Object object) { return false; }
}
