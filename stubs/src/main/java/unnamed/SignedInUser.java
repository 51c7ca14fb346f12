// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SignedInUser extends InfoData {
    public SignedInUser_profile profile;
}
