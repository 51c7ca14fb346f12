// Stand-in for the close block a listener flow ends with (awaitClose { registration.remove() }): removes the
// listener registration it holds.
package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.jvm.functions.Function0;

public class FlowTake implements Function0<kotlin.Unit> {
    private final Object registration;

    public FlowTake(Object registration, int kind) {
        this.registration = registration;
    }

    @Override
    public kotlin.Unit invoke() {
        if (registration instanceof ListenerRegistration) {
            ((ListenerRegistration) registration).remove();
        }
        return kotlin.Unit.INSTANCE;
    }
}
