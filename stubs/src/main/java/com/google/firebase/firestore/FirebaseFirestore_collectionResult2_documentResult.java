// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

public class FirebaseFirestore_collectionResult2_documentResult {
    public CollectionReference collection(Object object) { return null; }
}
