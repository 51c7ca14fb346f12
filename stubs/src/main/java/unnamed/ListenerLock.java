// Stand-in for kotlin's ArrayDeque: a list with first/last access; the size field follows the list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class ListenerLock extends AbstractList {
    public int size;
    private final ArrayList<Object> items;

    public ListenerLock() {
        items = new ArrayList<>();
    }

    public ListenerLock(int i) {
        items = new ArrayList<>(i);
    }

    public void addLast(Object object) {
        add(items.size(), object);
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object get(int i) {
        return items.get(i);
    }

    @Override
    public Object set(int i, Object object) {
        return items.set(i, object);
    }

    @Override
    public void add(int i, Object object) {
        items.add(i, object);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int i) {
        Object removed = items.remove(i);
        size = items.size();
        modCount++;
        return removed;
    }

    public Object removeFirst() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }

    public int size() {
        return items.size();
    }
}
