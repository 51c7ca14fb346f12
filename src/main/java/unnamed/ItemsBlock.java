package unnamed;

import java.util.List;

/** The items a lazy list shows in one block. */
public final class ItemsBlock {
    public final List items;

    public ItemsBlock(int i, List list) {
        this.items = list;
    }
}
