// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SyncEngineHolder {
    public AuthResult extra;
    public boolean flag;
    public String label;
    public TokenListener primary;
    public TokenPair request;
    public String secondary;
    public Object syncEngine;
    public UserInfo user;
}
