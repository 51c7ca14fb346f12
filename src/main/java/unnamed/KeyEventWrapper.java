/*
 * Wraps a platform KeyEvent as a value: equality and the hash delegate to the wrapped event, and
 * toString prints it.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Objects;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
            // Two wrappers are equal exactly when their wrapped events compare equal. A
            // non-wrapper argument is never equal.
            if (Objects.equals(this.nativeKeyEvent, keyEvent)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
