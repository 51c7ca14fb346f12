// Stand-in for Credential Manager's GetCredentialResponse: the credential it returned.
package unnamed;

public class CredentialClient_requestCredentialResult {
    public Object credential;
}
