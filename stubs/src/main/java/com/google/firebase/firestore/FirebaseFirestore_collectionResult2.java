// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

public class FirebaseFirestore_collectionResult2 {
    public FirebaseFirestore_collectionResult2_documentResult document(Object object) { return null; }
    public Object whereArrayContains(Object object, Object object2) { return null; }
    public Object whereEqualTo(Object object, Object object2) { return null; }
}
