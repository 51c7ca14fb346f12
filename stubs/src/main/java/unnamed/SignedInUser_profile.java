// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SignedInUser_profile {
    public String displayName;
    public String email;
    public String uid;
}
