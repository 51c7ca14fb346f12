// Stand-in for Cloud Firestore's Query under the short name the renamed code uses, with the members it
// calls by their renamed names; com.google.firebase.firestore.Query implements them.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.concurrent.Executor;

public interface QueryRef {
    /** The query narrowed by one more filter. */
    QueryRef whereFilter(FieldCondition condition);

    /** The query ordered by the field; direction 1 is ascending, 2 descending. */
    QueryRef orderBy(FieldPathRef field, int direction);

    QueryRef limit(long limit);

    /** addSnapshotListener. */
    ListenerHandle addListener(Executor executor, EventListener<? super QuerySnapshot> listener);
}
