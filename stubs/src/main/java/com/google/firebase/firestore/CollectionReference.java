// Stand-in for Cloud Firestore's CollectionReference: a collection of the in-memory store, and the query
// over all its documents. k and j are the short names the renamed code calls for document().
package com.google.firebase.firestore;

import unnamed.DocRef;

public class CollectionReference extends Query {
    protected CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, MemoryStore.checkPath(path, false));
    }

    /** A new document with an automatic id; it exists once something is written to it. */
    public DocRef document() {
        return document(MemoryStore.autoId());
    }

    public DocRef document(String id) {
        return new DocRef(firestore, path + "/" + id);
    }

    /** document(id). */
    public DocRef k(String id) {
        return document(id);
    }

    /** document(). */
    public DocRef j() {
        return document();
    }
}
