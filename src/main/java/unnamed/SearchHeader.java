package unnamed;

import java.util.List;

/** The row content of the search suggestions: the query and the matching entries shown. */
public final class SearchHeader {
    public final StateCell query;
    public final List items;

    public SearchHeader(int i, StateCell stateCell, List list) {
        this.query = stateCell;
        this.items = list;
    }
}
