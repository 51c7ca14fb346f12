/*
 * Credential exception whose type string is either picked from two fixed values or passed in and
 * required to be non-empty.
 */
package unnamed;

public final class GetCredentialTypeException extends CredentialException {

    public GetCredentialTypeException(CharSequence charSequence, int value) {
        super(
                charSequence,
                value == 2
                        ? "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
                        : "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }

    public GetCredentialTypeException(CharSequence charSequence, String type) {
        super(charSequence, type);
        if (type.length() <= 0) {
            Checks.fail("type must not be empty");
            // throw null makes the constructor end with an exception even if fail returns.
            throw null;
        }
    }
}
