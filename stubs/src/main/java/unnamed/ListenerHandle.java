// Stand-in for Cloud Firestore's ListenerRegistration under the short name the renamed code uses; the
// in-memory store's listener registrations are all of this class.
package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

public final class ListenerHandle implements ListenerRegistration {
    private final Runnable onRemove;

    public ListenerHandle(Runnable onRemove) {
        this.onRemove = onRemove;
    }

    @Override
    public void remove() {
        onRemove.run();
    }
}
