// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CredentialClient {
    public CredentialClient(Object object) {}
    public CredentialClient_requestCredentialResult requestCredential(Object object, Object object2) { return null; }
}
