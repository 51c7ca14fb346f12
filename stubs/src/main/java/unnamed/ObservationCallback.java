// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ObservationCallback {
    default void onEvent(Object object, FirestoreException firestoreException) {}
    default void onEvent(Object object, c22 c22) {}
}
