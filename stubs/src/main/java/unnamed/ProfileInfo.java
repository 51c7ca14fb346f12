// Stand-in for Firebase Auth's profile record of a signed-in user. The renamed code reads the user's
// uid under several names (uid, userId, id, a), all holding the same value; photoUri caches the
// parsed photoUrlString.
package unnamed;

import android.net.Uri;

public final class ProfileInfo {
    public final String uid;
    public final String userId;
    public final String id;
    public final String a;
    public final String email;
    public final String displayName;
    public String photoUrlString;
    public Uri photoUri;

    public ProfileInfo(String uid, String email, String displayName) {
        this.uid = uid;
        this.userId = uid;
        this.id = uid;
        this.a = uid;
        this.email = email;
        this.displayName = displayName;
    }
}
