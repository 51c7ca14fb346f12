// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EmailLinkCallback {
    public EmailLinkCallback(AccountAuthClient accountAuthClient, AuthResult authResult, int i) {}
}
