// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

import unnamed.FirestoreConfig;

public class FirebaseFirestore {
    public Object c;
    public FirestoreConfig h;
    public FirebaseFirestore_i i;
    public static FirebaseFirestore_bResult b() { return null; }
    public FirebaseFirestore_collectionResult2 collection(Object object) { return null; }
    public static FirebaseFirestore getInstance() { return null; }
}
