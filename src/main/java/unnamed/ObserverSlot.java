/*
 * Pairs a listener with a shared reference and forwards a change only while that reference's
 * current value equals this slot. A slot that has been replaced in the reference stops
 * dispatching.
 */
package unnamed;

import java.util.Objects;

public final class ObserverSlot {

    public final ReferenceHolder reference;
    public final Listener listener;

    public ObserverSlot(ReferenceHolder referenceHolder, Listener listener) {
        this.reference = referenceHolder;
        this.listener = listener;
    }

    public final void dispatch(ValueSnapshot oldValue, ValueSnapshot newValue) {
        if (Objects.equals((ObserverSlot) this.reference.current.get(), this)) {
            this.listener.onChanged(oldValue, newValue);
        }
    }
}
