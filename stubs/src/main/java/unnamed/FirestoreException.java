// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FirestoreException extends RuntimeException {
    public FirestoreException(String string, FirestoreErrorCode firestoreErrorCode) {}
}
