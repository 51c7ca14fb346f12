// Stand-in for kotlin's EmptyList: INSTANCE is a real empty list; EMPTY is also read as Guava's
// empty ImmutableList.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public class EmptyList extends AbstractList {
    public static final ElementList EMPTY = new ElementList(0);
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
