/*
 * Orders two objects by passing each through keyExtractor and comparing the resulting keys with
 * the wrapped comparator. Equality and hashing depend on both fields together, and toString shows
 * them as comparator.onResultOf(extractor).
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class KeyedComparator extends OrderedComparator implements Serializable {
    public final KeyFunction keyExtractor;
    public final OrderedComparator comparator;

    public KeyedComparator(KeyFunction keyExtractor, OrderedComparator comparator) {
        super(0);
        this.keyExtractor = keyExtractor;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // keyExtractor runs once per argument on every compare call, so a costly extractor is
        // repeated each time.
        return comparator.compare(keyExtractor.apply(obj), keyExtractor.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyedComparator)) {
            return false;
        }
        KeyedComparator other = (KeyedComparator) obj;
        // keyExtractor and comparator must both be non-null here, unlike hashCode, where
        // Objects.hash accepts null fields.
        return keyExtractor.equals(other.keyExtractor) && comparator.equals(other.comparator);
    }

    @Override
    public final int hashCode() {
        int hashCode = Objects.hash(keyExtractor, comparator);
        return hashCode;
    }

    @Override
    public final String toString() {
        return this.comparator + ".onResultOf(" + this.keyExtractor + ")";
    }
}
