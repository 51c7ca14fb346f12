// Stand-in for kotlin's EmptyList (plain); EMPTY is a real empty list.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class EmptyList implements List {
    public static final ElementList EMPTY = new ElementList(0); // also read as Guava's empty ImmutableList
    public static EmptyList INSTANCE;
    public void add(int i, Object object) {}
    public boolean add(Object object) { return false; }
    public boolean addAll(int i, Collection collection) { return false; }
    public boolean addAll(Collection collection) { return false; }
    public void clear() {}
    public boolean contains(Object object) { return false; }
    public boolean containsAll(Collection collection) { return false; }
    public boolean equals(Object object) { return false; }
    public Object get(int i) { return null; }
    public int hashCode() { return 0; }
    public int indexOf(Object object) { return 0; }
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
    public int lastIndexOf(Object object) { return 0; }
    public ListIterator listIterator() { return null; }
    public ListIterator listIterator(int i) { return null; }
    public Object remove(int i) { return null; }
    public boolean remove(Object object) { return false; }
    public boolean removeAll(Collection collection) { return false; }
    public boolean retainAll(Collection collection) { return false; }
    public Object set(int i, Object object) { return null; }
    public int size() { return 0; }
    public List subList(int i, int i2) { return null; }
    public Object[] toArray() { return null; }
    public Object[] toArray(Object[] objects) { return null; }
}
