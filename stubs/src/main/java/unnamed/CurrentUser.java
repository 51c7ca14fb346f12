// Stand-in for Firebase Auth's FirebaseUser under another short name the renamed code uses; the signed-in
// user is always of this class. b is the same profile record as info.
package unnamed;

public class CurrentUser extends SignedInUser {
    public final ProfileInfo b;

    public CurrentUser(String uid, String email, String displayName, boolean anonymous) {
        super(uid, email, displayName, anonymous);
        this.b = info;
    }
}
