// Stand-in for Firebase Auth's FirebaseUser under another short name the renamed code uses; profile is
// the same record as info.
package unnamed;

public class SignedInUser extends InfoData {
    public final ProfileInfo profile;

    protected SignedInUser(String uid, String email, String displayName, boolean anonymous) {
        super(uid, email, displayName, anonymous);
        this.profile = info;
    }
}
