// Stand-in for Credential Manager's GetCredentialException.
package unnamed;

public class CredentialRequestException extends Exception {
    public CredentialRequestException() {}

    public CredentialRequestException(String message) {
        super(message);
    }
}
