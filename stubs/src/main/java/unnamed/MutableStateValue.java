// Stand-in for an atomic value holder (GoogleAuthRepository's error holder): value, put and compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutableStateValue<T> {
    private final AtomicReference<T> ref;

    public MutableStateValue(T initial) {
        ref = new AtomicReference<>(initial);
    }

    public T getValue() {
        return ref.get();
    }

    public void put(T value) {
        ref.set(value);
    }

    /** Sets update only while the holder still holds expect; true when it did. */
    public boolean compareAndSet(T expect, T update) {
        return ref.compareAndSet(expect, update);
    }
}
