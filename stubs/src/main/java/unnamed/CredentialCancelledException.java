// Stand-in for Credential Manager's GetCredentialCancellationException.
package unnamed;

public class CredentialCancelledException extends CredentialRequestException {
}
