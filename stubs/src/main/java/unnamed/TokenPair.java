// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TokenPair {
    public String accessToken;
    public String refreshToken;
    public TokenPair() {}
    public TokenPair(Object object, Object object2, Long longValue) {}
    public boolean isValid() { return false; }
    public static TokenPair parse(String string) { return null; }
}
