// Stand-in for Google Identity's GetGoogleIdOption (a Credential Manager request option): plain.
package unnamed;

public class GoogleIdOption implements CredentialRequestOption {
    public GoogleIdOption(String serverClientId) {}
}
