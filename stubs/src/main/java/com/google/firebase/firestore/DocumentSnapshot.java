// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

public interface DocumentSnapshot {
    default Object get(Object object) { return null; }
    default Object getBoolean(Object object) { return null; }
    default Object getId() { return null; }
    default Object getLong(Object object) { return null; }
    default Object getString(Object object) { return null; }
}
