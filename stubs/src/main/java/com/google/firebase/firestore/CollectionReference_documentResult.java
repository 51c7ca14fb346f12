// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

public class CollectionReference_documentResult {
    public Object delete() { return null; }
}
