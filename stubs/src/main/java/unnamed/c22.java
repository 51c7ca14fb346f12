// Stand-in for Cloud Firestore's FirebaseFirestoreException under the short name the renamed code uses.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class c22 extends FirebaseFirestoreException {
    /** A code that is not a FirebaseFirestoreException.Code counts as UNKNOWN. */
    public c22(String message, Object code) {
        super(message, code instanceof Code ? (Code) code : Code.UNKNOWN);
    }
}
