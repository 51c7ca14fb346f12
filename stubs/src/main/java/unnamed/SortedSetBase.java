// Stand-in for Guava's ImmutableSortedSet: keeps the comparator; other members are plain.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public class SortedSetBase extends java.util.AbstractSet {
    public Comparator comparator;
    public SortedSetBase(Comparator comparator) { this.comparator = comparator; }
    public ElementList asElementList() { return null; }
    public Object ceiling(Object object) { return null; }
    public boolean contains(Object object) { return false; }
    public boolean containsAll(Collection collection) { return false; }
    public int copyIntoArray(Object[] objects) { return 0; }
    public Iterator descendingIterator() { return null; }
    public SetIterator elementIterator() { return null; }
    public static RegularSortedSet emptySet(Object object) { return new RegularSortedSet(EmptyList.EMPTY, (Comparator) object); }
    public Object first() { return null; }
    public Object floor(Object object) { return null; }
    public Object higher(Object object) { return null; }
    public Object[] internalArray() { return null; }
    public int internalArrayEnd() { return 0; }
    public int internalArrayStart() { return 0; }
    public boolean isEmpty() { return size() == 0; }
    public Iterator iterator() { return null; }
    public Object last() { return null; }
    public Object lower(Object object) { return null; }
    public int size() { return 0; }
}
