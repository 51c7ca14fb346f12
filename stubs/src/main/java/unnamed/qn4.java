// Stand-in for Cloud Firestore's QuerySnapshot under a short name the renamed code uses; the in-memory
// store's query snapshots are all of this class. b() lists the documents.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import java.util.ArrayList;
import java.util.List;

public class qn4 extends QuerySnapshot {
    public qn4(List<DocumentSnapshot> documents) {
        super(documents);
    }

    /** getDocuments. */
    public List<qi1> b() {
        List<qi1> documents = new ArrayList<>();
        for (DocumentSnapshot document : getDocuments()) {
            documents.add((qi1) document);
        }
        return documents;
    }
}
