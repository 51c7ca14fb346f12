package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

/** Closing block of the announcements flow: removes the snapshot listener registration it holds. */
public final class RegistrationCloser implements ub2 {
    public final Object registration;
    public final int kind;

    public RegistrationCloser(Object registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (registration instanceof ListenerRegistration) {
            ((ListenerRegistration) registration).remove();
        }
        return a76.a;
    }
}
