// Stand-in for Guava's ImmutableList: a plain read-only java.util.List; empty when made with
// the constructor, holding the given elements when made with of().
package unnamed;

public class ElementList extends java.util.AbstractList implements java.util.RandomAccess {
    public static ElementIterator EMPTY_ITERATOR;
    private Object[] items = new Object[0];
    public ElementList(int i) {}
    public int copyIntoArray(Object[] objects) { return 0; }
    public Object get(int i) {
        if (i < 0 || i >= items.length) throw new IndexOutOfBoundsException("index " + i);
        return items[i];
    }
    public Object get(Object object) { return null; }
    public Object[] internalArray() { return null; }
    public int internalArrayEnd() { return 0; }
    public int internalArrayStart() { return 0; }
    public SetIterator listIterator(int i) {
        final int start = i;
        return new SetIterator() {
            private int next = start;
            @Override public boolean hasNext() { return next < size(); }
            @Override public Object next() {
                if (next >= size()) throw new java.util.NoSuchElementException();
                return get(next++);
            }
            @Override public boolean hasPrevious() { return next > 0; }
            @Override public Object previous() {
                if (next <= 0) throw new java.util.NoSuchElementException();
                return get(--next);
            }
            @Override public int nextIndex() { return next; }
            @Override public int previousIndex() { return next - 1; }
        };
    }
    public static ElementList of(int i, Object[] objects) {
        ElementList list = new ElementList(0);
        list.items = java.util.Arrays.copyOf(objects, i);
        return list;
    }
    public ElementList_reverseResult reverse() { return null; }
    public int size() { return items.length; }
    public ElementList subList(int i, int i2) {
        if (i < 0 || i > i2 || i2 > size()) throw new IndexOutOfBoundsException(i + ".." + i2);
        Object[] part = new Object[i2 - i];
        for (int k = i; k < i2; k++) part[k - i] = get(k);
        return of(part.length, part);
    }
}
