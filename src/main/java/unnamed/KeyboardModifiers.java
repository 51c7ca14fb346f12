/*
 * Immutable holder for modifier state packed into one int, compared and hashed by that int alone.
 */
package unnamed;

public final class KeyboardModifiers {
    public final int packedValue;

    public KeyboardModifiers(int i) {
        this.packedValue = i;
    }

    public boolean equals(Object obj) {
        return (obj instanceof KeyboardModifiers) && this.packedValue == ((KeyboardModifiers) obj).packedValue;
    }

    public int hashCode() {
        // The packed int is used directly as the hash, so equal objects always hash equal.
        return this.packedValue;
    }

    public String toString() {
        // The label printed here differs from the class name, so log searches must use this text.
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }
}
