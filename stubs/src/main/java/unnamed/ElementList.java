// Stand-in for Guava's ImmutableList: an (empty, plain) java.util.List here.
package unnamed;

public class ElementList extends java.util.AbstractList {
    public static ElementIterator EMPTY_ITERATOR;
    public ElementList(int i) {}
    public int copyIntoArray(Object[] objects) { return 0; }
    public Object get(int i) { return null; }
    public Object get(Object object) { return null; }
    public Object[] internalArray() { return null; }
    public int internalArrayEnd() { return 0; }
    public int internalArrayStart() { return 0; }
    public SetIterator listIterator(int i) { return null; }
    public static ElementList of(int i, Object[] objects) { return null; }
    public ElementList_reverseResult reverse() { return null; }
    public int size() { return 0; }
    public ElementList subList(int i, int i2) { return null; }
}
