// Stand-in for Google Identity's GetSignInWithGoogleOption (a Credential Manager request option): plain.
package unnamed;

public class GoogleSignInOption implements CredentialRequestOption {
    public GoogleSignInOption(String serverClientId) {}
}
