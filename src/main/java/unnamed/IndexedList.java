package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, MutableListMarker {
    public IndexedList() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    public IndexedList(int i) {}
}
