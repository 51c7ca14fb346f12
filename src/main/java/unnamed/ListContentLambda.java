package unnamed;

import java.util.List;
import java.util.Set;

/** The search list's content: the items, the filtered ones, the selected ones and the select handler. */
public final class ListContentLambda implements wb2 {
    private final List items;
    private final List filtered;
    private final wb2 onSelect;
    private final Set selected;
    private final cu3 query;

    public ListContentLambda(List list, List list2, wb2 wb2, Set set, cu3 cu3, int i) {
        this.items = list;
        this.filtered = list2;
        this.onSelect = wb2;
        this.selected = set;
        this.query = cu3;
    }

    @Override
    public Object invoke(Object object) {
        return a76.a;
    }
}
