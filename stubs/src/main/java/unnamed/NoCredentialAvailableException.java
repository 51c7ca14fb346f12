// Stand-in for Credential Manager's NoCredentialException.
package unnamed;

public class NoCredentialAvailableException extends CredentialRequestException {
}
