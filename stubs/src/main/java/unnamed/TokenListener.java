// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TokenListener extends EndpointBase {
    public void onToken(TokenPair tokenPair) {}
}
