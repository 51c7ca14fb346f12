// Stand-in for Cloud Firestore's EventListener under the short name the renamed code uses: a(value,
// error) is its onEvent.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface lu1 extends EventListener<Object> {
    void a(Object value, c22 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, error == null || error instanceof c22 ? (c22) error : new c22(error.getMessage(), error.getCode()));
    }
}
