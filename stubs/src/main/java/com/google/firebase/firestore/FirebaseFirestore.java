// Stand-in for Cloud Firestore: a small working in-memory replacement. The process has one instance
// (getInstance() and b() return it) and one store of documents behind it; every task completes as soon
// as the store has answered. The renamed code reads the fields c (the settings lock), h (the settings)
// and i.c (the started client, null until first use), and calls b() and a(path).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import unnamed.CollectionRef;
import unnamed.FirestoreConfig;
import unnamed.FirestoreConfigBuilder;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Holds the client once the instance is started. */
    public static final class Client {
        public Object c;
    }

    public final Object c = new Object();
    public FirestoreConfig h = new FirestoreConfig(new FirestoreConfigBuilder());
    public final Client i = new Client();
    private final MemoryStore store = new MemoryStore(this);

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** getInstance. */
    public static FirebaseFirestore b() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionRef(this, path);
    }

    /** collection. */
    public CollectionRef a(String path) {
        return new CollectionRef(this, path);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * Runs the function with no other write in between and commits its writes; the task fails with
     * whatever the function throws, and then nothing is written.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        try {
            source.setResult(store().runTransaction(function));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** The store; using it starts the instance, after which its settings are fixed. */
    MemoryStore store() {
        synchronized (c) {
            if (i.c == null) {
                i.c = store;
            }
        }
        return store;
    }
}
