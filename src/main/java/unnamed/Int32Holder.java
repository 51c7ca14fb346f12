/*
 * Immutable int wrapper whose equality and hash are the int itself, so Int32Holder(5) equals any
 * other Int32Holder(5) and hashes to 5.
 */
package unnamed;

public final class Int32Holder {
    public final int value;

    public Int32Holder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Int32Holder) || this.value != ((Int32Holder) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Checks.append(new StringBuilder("Int32Value{value="), this.value, "}");
    }
}
