// Stand-in for two Cloud Firestore things under one short name: open(path) is
// FirebaseFirestore.getInstance().collection(path), working on the in-memory store; the other members
// stand for the client's remote store, which the in-memory replacement has no use for (plain).
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class RemoteStore {
    public boolean networkEnabled;
    public Object reachability;
    public void flushWrites() {}
    public void restartStreams() {}

    public static CollectionRef open(String path) {
        return FirebaseFirestore.getInstance().a(path);
    }
}
