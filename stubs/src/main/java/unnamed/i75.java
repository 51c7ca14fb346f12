// Stand-in for Cloud Firestore's SetOptions under another short name the Kotlin code uses: c merges.
package unnamed;

import com.google.firebase.firestore.SetOptions;

public final class i75 {
    public static final SetOptions c = SetOptions.merge();

    private i75() {
    }
}
