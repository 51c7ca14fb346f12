// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SignInResponse {
    public Object accessToken;
    public boolean conflict;
    public String email;
    public CharSequence errorMessage;
    public String expiresIn;
    public boolean flag;
    public String pendingToken;
    public Object refreshToken;
    public String sessionToken;
    public String subject;
    public UserInfo user() { return null; }
}
