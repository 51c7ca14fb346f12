// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TokenResult {
    public TokenResult(long l, long l2, String string) {}
}
