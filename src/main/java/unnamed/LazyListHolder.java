/*
 * Holds five lists, two of them reassignable, and two LazyValues built from ListHolderInitializer
 * with kinds 0 and 1.
 */
package unnamed;

import java.util.List;

public final class LazyListHolder {
    public final List items;
    public final List secondaryItems;
    public final List tertiaryItems;
    public List pendingItems;
    public List deferredItems;
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;

    public LazyListHolder(List items, List secondaryItems, List tertiaryItems, List pendingItems, List deferredItems) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.pendingItems = pendingItems;
        this.deferredItems = deferredItems;
        // The list fields are all assigned before the initializers are created, because each
        // initializer is handed this holder.
        ListHolderInitializer primaryInit = new ListHolderInitializer(this, 0);
        primaryLazy = new LazyValue(primaryInit);
        ListHolderInitializer secondaryInit = new ListHolderInitializer(this, 1);
        secondaryLazy = new LazyValue(secondaryInit);
    }
}
