package unnamed;

import java.util.List;

/**
 * State of an item list screen: items holds the items shown, one row each.
 */
public final class ItemListState {
    public List items;
}
