// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AuthToken {
    public long creationTime;
    public long expiresIn;
    public int status;
    public String token;
}
