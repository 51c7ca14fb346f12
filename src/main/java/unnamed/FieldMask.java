/*
 * Wraps a HashSet as a value object: equality, hash code and text are all taken from the set's
 * contents, and EMPTY holds an empty set.
 */
package unnamed;

import java.util.HashSet;

public final class FieldMask {
    public static final FieldMask EMPTY = new FieldMask(new HashSet());
    public final HashSet mask;

    public FieldMask(HashSet hashSet) {
        // The constructor stores the given set itself, so any later change to that set also
        // changes this mask's equality and hash.
        this.mask = hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && FieldMask.class == obj.getClass()) {
            return this.mask.equals(((FieldMask) obj).mask);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mask.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldMask{mask=" + this.mask.toString() + "}";
    }
}
