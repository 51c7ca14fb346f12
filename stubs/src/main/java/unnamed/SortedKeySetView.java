// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;

public class SortedKeySetView implements Set {
    public SortedKeySetView(ThreadLocalListMultimap threadLocalListMultimap, SortedMap sortedMap) {}
    public boolean add(Object object) { return false; }
    public boolean addAll(Collection collection) { return false; }
    public void clear() {}
    public boolean contains(Object object) { return false; }
    public boolean containsAll(Collection collection) { return false; }
    public boolean equals(Object object) { return false; }
    public int hashCode() { return 0; }
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
    public boolean remove(Object object) { return false; }
    public boolean removeAll(Collection collection) { return false; }
    public boolean retainAll(Collection collection) { return false; }
    public int size() { return 0; }
    public Object[] toArray() { return null; }
    public Object[] toArray(Object[] objects) { return null; }
}
