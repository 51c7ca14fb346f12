// Stand-in for androidx.credentials' GetCredentialRequest (plain).
package unnamed;

public class CredentialRequest {
    public CredentialRequest(Object object) {}
}
