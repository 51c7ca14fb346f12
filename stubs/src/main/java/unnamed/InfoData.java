// Stand-in for Firebase Auth's FirebaseUser under a short name the renamed code uses; info is the
// user's profile record.
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public class InfoData extends FirebaseUser {
    public final ProfileInfo info;

    protected InfoData(String uid, String email, String displayName, boolean anonymous) {
        super(uid, email, displayName, anonymous);
        this.info = new ProfileInfo(uid, email, displayName);
    }
}
