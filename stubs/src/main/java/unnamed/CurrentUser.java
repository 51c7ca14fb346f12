// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CurrentUser extends SignedInUser {
    public CurrentUser_bResult b;
    public ProfileInfo info;
    public CurrentUser_profile profile;
    public boolean isAnonymous() { return false; }
}
