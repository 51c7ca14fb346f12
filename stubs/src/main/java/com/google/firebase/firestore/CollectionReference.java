// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

public interface CollectionReference {
    default CollectionReference_documentResult document(Object object) { return null; }
    default Object get() { return null; }
}
