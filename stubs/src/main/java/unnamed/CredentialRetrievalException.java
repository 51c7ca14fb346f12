// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CredentialRetrievalException {
    public CredentialRetrievalException(String string, String string2) {}
}
