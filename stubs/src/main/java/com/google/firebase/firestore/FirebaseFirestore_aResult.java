// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

import unnamed.DocRef;

public class FirebaseFirestore_aResult {
    public FirebaseFirestore_documentResult document(String string) { return null; }
    public FirebaseFirestore_aResult_iResult i(Object object, Object object2) { return null; }
    public DocRef k(String string) { return null; }
}
