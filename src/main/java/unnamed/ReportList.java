package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read view of a report list: size, emptiness and items follow the list it wraps. */
public final class ReportList extends AbstractList<Object> {
    private final List<Object> items;

    public ReportList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
