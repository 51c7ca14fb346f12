/*
 * Read-through list view over source that applies transform to elements on get, during iteration
 * through ConvertingListIterator, and to the element removed by remove. Size, isEmpty and
 * removeRange go straight to source, so later changes to source show through this view.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final KeyFunction transform;

    public MappedList(List source, KeyFunction transform) {
        // getClass throws NullPointerException here when source is null, so construction fails
        // early.
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object get(int i) {
        return transform.apply(source.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ConvertingListIterator(this, source.listIterator(i), 0);
    }

    @Override
    public final Object remove(int i) {
        // Removes from source and returns the transformed element, not the raw one.
        return transform.apply(source.remove(i));
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the subList removes indices fromIndex through toIndex - 1 directly from source.
        source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return source.size();
    }
}
