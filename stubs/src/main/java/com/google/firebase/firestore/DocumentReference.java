// Stand-in for Cloud Firestore's DocumentReference: one document path of the in-memory store. Its
// tasks complete as soon as the store has answered. c, g, d and f are the short names the renamed
// code calls for collection, set, delete and getId.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.CollectionRef;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    protected DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = MemoryStore.checkPath(path, true);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionRef collection(String collectionPath) {
        return new CollectionRef(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        source.setResult(firestore.store().document(path));
        return source.getTask();
    }

    /** Replaces the document with the data (a map, or an object whose properties become fields). */
    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(options.merge ? MemoryStore.Kind.MERGE : MemoryStore.Kind.SET, Values.normalizeData(data));
    }

    /** Sets fields of an existing document; keys may be dotted paths into nested maps. Fails when it is missing. */
    public Task<Void> update(Map<String, Object> data) {
        return write(MemoryStore.Kind.UPDATE, Values.normalizeData(data));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return write(MemoryStore.Kind.UPDATE, MemoryStore.updateData(field, value, moreFieldsAndValues));
    }

    /** Deletes the document; its sub-collections stay. */
    public Task<Void> delete() {
        return write(MemoryStore.Kind.DELETE, null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        return addSnapshotListener(Runnable::run, listener);
    }

    /** The listener hears the document at once, then again whenever it changes. */
    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<? super DocumentSnapshot> listener) {
        return firestore.store().listen(null, path, executor, listener);
    }

    // Short names the renamed code calls.

    /** collection. */
    public CollectionRef c(String collectionPath) {
        return collection(collectionPath);
    }

    /** set with options. */
    public Task<Void> g(Object data, SetOptions options) {
        return set(data, options);
    }

    /** delete. */
    public Task<Void> d() {
        return delete();
    }

    /** getId. */
    public String f() {
        return getId();
    }

    private Task<Void> write(MemoryStore.Kind kind, Map<String, Object> data) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        try {
            firestore.store().commit(Collections.singletonList(new MemoryStore.Write(path, kind, data)));
            source.setResult(null);
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
