// Stand-in for the index lambdas of Compose's LazyListScope.items(list, key, contentType): gives the selector's value for items[index].
package unnamed;

import java.util.List;

public class vm implements wb2 {
    private final Object selector;
    private final List items;
    public vm(int i, ItemIdentityKey key, List list) { selector = key; items = list; }
    public vm(int i, ya0 ya0, List list) { selector = ya0; items = list; }
    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return selector instanceof wb2 ? ((wb2) selector).invoke(item) : null;
    }
}
