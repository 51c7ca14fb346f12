// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CredentialException {
    public CredentialException(CharSequence charSequence, Object object) {}
    public CredentialException(CharSequence charSequence, String string) {}
}
