// Stand-in for Cloud Firestore's QuerySnapshot under the name the report and repository listeners cast
// to; the in-memory store's query snapshots (qn4) are of this class. getDocuments lists them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot extends com.google.firebase.firestore.QuerySnapshot {
    public List changes;
    public int changesVersion;
    public SnapshotState state;

    protected QuerySnapshot(List documents) {
        super(documents);
    }

    @Override
    public ArrayList<com.google.firebase.firestore.DocumentSnapshot> getDocuments() { return new ArrayList<>(super.getDocuments()); }
}
