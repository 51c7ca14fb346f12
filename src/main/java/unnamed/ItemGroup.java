package unnamed;

import java.util.List;

/**
 * A named group of items with its id.
 */
public final class ItemGroup {
    public final long id;
    public final String name;
    public final List items;

    public ItemGroup(long id, String name, List items) {
        this.id = id;
        this.name = name;
        this.items = items;
    }
}
