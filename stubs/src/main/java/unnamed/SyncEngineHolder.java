// Stand-in for a Firebase holder read by several callers (Firestore client's sync engine, Auth request state and endpoints); fields untyped as the callers cast them.
package unnamed;

public class SyncEngineHolder {
    public Object extra;
    public boolean flag;
    public String label;
    public Object primary;
    public TokenPair request;
    public Object secondary;
    public Object syncEngine;
    public UserInfo user;
}
