package unnamed;

public final class PublicKeyCredentialDomException extends CredentialRetrievalException {
    public static final int DEFAULT_ERROR_CODE = 0;
    public static final int ERROR_NONE = 0;

    /**
     * The type is the DOM exception prefix plus domError.type, so a null domError throws before
     * the constructor body runs.
     */
    public PublicKeyCredentialDomException(DomErrorInfo domError, String message) {
        super(message, typeOf(domError));
        if (typeOf(domError).length() > 0) {
            return;
        }
        Checks.fail("type must not be empty");
        throw null;
    }

    // The credential type is the DOM exception prefix followed by the error's own type.
    private static String typeOf(DomErrorInfo domError) {
        return "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type);
    }
}
