// Stand-in for Cloud Firestore's CollectionReference under another short name the renamed code uses.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.concurrent.Executor;

public interface RemoteQuery {
    /** addSnapshotListener. */
    ListenerHandle listen(Executor executor, EventListener<? super QuerySnapshot> listener);
}
