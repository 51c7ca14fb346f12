// Stand-in for Cloud Firestore's FieldValue: markers in set()/update() data that the in-memory store
// applies to the stored field when the write is committed.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.ArrayRemoveFieldValue;

public abstract class FieldValue {
    protected FieldValue() {
    }

    /** Removes the field. */
    public static FieldValue delete() {
        return new Delete();
    }

    /** The commit time of the write. */
    public static FieldValue serverTimestamp() {
        return new ServerTimestamp();
    }

    /** Adds each element not already in the array field (a missing or non-array field starts empty). */
    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(normalized(elements));
    }

    /** Removes every occurrence of each element from the array field. */
    public static FieldValue arrayRemove(Object... elements) {
        return new ArrayRemoveFieldValue(normalized(elements));
    }

    /** Adds to the number in the field (a missing or non-number field counts as 0). */
    public static FieldValue increment(long delta) {
        return new Increment(delta);
    }

    public static FieldValue increment(double delta) {
        return new Increment(delta);
    }

    private static List<Object> normalized(Object[] elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : Arrays.asList(elements)) {
            list.add(Values.normalize(element));
        }
        return list;
    }

    static final class Delete extends FieldValue {
    }

    static final class ServerTimestamp extends FieldValue {
    }

    static final class ArrayUnion extends FieldValue {
        final List<Object> elements;

        ArrayUnion(List<Object> elements) {
            this.elements = elements;
        }
    }

    static final class Increment extends FieldValue {
        final Number delta;

        Increment(Number delta) {
            this.delta = delta;
        }
    }
}
