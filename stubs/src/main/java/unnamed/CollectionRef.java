// Stand-in for Cloud Firestore's CollectionReference under the short name the renamed code uses; the
// in-memory store's collections are all of this class.
package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class CollectionRef extends CollectionReference implements RemoteQuery {
    public CollectionRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
