// Stand-in for Cloud Firestore's DocumentReference under another short name the renamed code uses; the
// in-memory store's document references are all of this class.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class DocRef extends DocumentRef {
    public DocRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
