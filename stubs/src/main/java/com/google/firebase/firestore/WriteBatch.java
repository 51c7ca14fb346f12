// Stand-in for Cloud Firestore's WriteBatch: writes collected and committed to the in-memory store
// together; if one fails (an update of a missing document), none is applied.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<MemoryStore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        return set(document, data, SetOptions.OVERWRITE);
    }

    public WriteBatch set(DocumentReference document, Object data, SetOptions options) {
        writes.add(new MemoryStore.Write(document.path, options.merge ? MemoryStore.Kind.MERGE : MemoryStore.Kind.SET,
                Values.normalizeData(data)));
        return this;
    }

    public WriteBatch update(DocumentReference document, Map<String, Object> data) {
        writes.add(new MemoryStore.Write(document.path, MemoryStore.Kind.UPDATE, Values.normalizeData(data)));
        return this;
    }

    public WriteBatch update(DocumentReference document, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(new MemoryStore.Write(document.path, MemoryStore.Kind.UPDATE,
                MemoryStore.updateData(field, value, moreFieldsAndValues)));
        return this;
    }

    public WriteBatch delete(DocumentReference document) {
        writes.add(new MemoryStore.Write(document.path, MemoryStore.Kind.DELETE, null));
        return this;
    }

    public Task<Void> commit() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        try {
            firestore.store().commit(new ArrayList<>(writes));
            source.setResult(null);
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
