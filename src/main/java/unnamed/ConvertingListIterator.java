/*
 * Wraps a list iterator so that each element read backwards passes through the owning list's
 * transform, giving a read-only converted view. mode picks the owner type: 0 reads the transform
 * from a MappedList, and any other value reads it from a ConvertedList. An owner of the other type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class ConvertingListIterator extends ListIteratorWrapper implements ListIterator {
    public final int mode;
    public final AbstractList sourceList;

    public ConvertingListIterator(AbstractList list, ListIterator listIterator, int mode) {
        super(listIterator);
        this.mode = mode;
        this.sourceList = list;
    }

    @Override
    public final Object map(Object output) {
        switch (mode){
            case 0:
                return ((MappedList)sourceList).transform.apply(output);
        }
        return ((ConvertedList)sourceList).transform.apply(output);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) iterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) iterator).nextIndex();
    }

    @Override
    public final Object previous() {
        return map(((ListIterator) iterator).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) iterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
