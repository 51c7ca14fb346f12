// Stand-in for Cloud Firestore's DocumentReference under a short name the renamed code uses.
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class DocumentRef extends DocumentReference {
    protected DocumentRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
