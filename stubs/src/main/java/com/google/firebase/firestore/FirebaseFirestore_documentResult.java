// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

import unnamed.CollectionRef;

public class FirebaseFirestore_documentResult {
    public CollectionRef collection(String string) { return null; }
}
