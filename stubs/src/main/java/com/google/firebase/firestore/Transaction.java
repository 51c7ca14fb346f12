// Stand-in for Cloud Firestore's Transaction: reads the in-memory store and collects writes, which are
// committed together when the transaction's function returns (and dropped when it throws).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<MemoryStore.Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference document) throws FirebaseFirestoreException {
        return firestore.store().document(document.path);
    }

    public Transaction set(DocumentReference document, Object data) {
        writes.add(new MemoryStore.Write(document.path, MemoryStore.Kind.SET, Values.normalizeData(data)));
        return this;
    }
}
