// Stand-in for Credential Manager's CredentialManager: a device without accounts, so every request ends
// with NoCredentialAvailableException (NoCredentialException).
package unnamed;

public class CredentialClient {
    public CredentialClient(Object object) {}

    public CredentialClient_requestCredentialResult requestCredential(Object context, Object request)
            throws CredentialRequestException {
        throw new NoCredentialAvailableException();
    }
}
