/*
 * A zero-argument producer whose result depends on $arity and on the type of receiver it was
 * given. With arity 0 the receiver must be a StyledItem, and the result is the colour between its
 * start and stop colours at the eased fraction of 0. Any other arity treats the receiver as a
 * KeyedGroup. It then builds an IndexedMap from each item's key, or from key plus extra, to either
 * the single item or a GrowableList of the items that share that key, and wraps the map in
 * GroupedItems.
 */
package unnamed;

import java.util.ArrayList;

public final class ComputeLambda
implements ZeroArgFunction {
    /**
     * 0 selects the colour branch and any other value selects grouping. The receiver cast in each
     * branch has to match.
     */
    public final int $arity;
    public final Object this$0;

    public ComputeLambda(Object receiver, int arity) {
        this.$arity = arity;
        this.this$0 = receiver;
    }

    @Override
    public final Object invoke() {
        int arity = this.$arity;
        Object receiver = this.this$0;
        switch (arity) {
            case 0: {
                ColorPair colors = ((StyledItem)receiver).colors;
                // The fraction is Easings.DEFAULT applied to 0.0f, not a raw 0, so the result
                // depends on that easing's start value.
                long color = ColorPacker.lerp(colors.start, colors.stop, Easings.DEFAULT.transform(0.0f));
                return new ColorUtils(color);
            }
            default: {
                // Groups the items by key; several items under one key are collected in a list.
                ArrayList items = ((KeyedGroup)receiver).items;
                int size = items.size();
                // The map is sized up front for one entry per item, which is the most grouping can
                // produce.
                IndexedMap map = new IndexedMap(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    KeyedItem item = (KeyedItem)items.get(i);
                    Object value = item;
                    Object extra = item.extra;
                    int key = item.key;
                    Object mapKey;
                    // Items with a non-null extra are keyed by a CompositeKey of key and extra, so
                    // the same int key with different extras falls into separate groups. Items
                    // without an extra use the boxed key.
                    if (extra != null) {
                        mapKey = new CompositeKey(key, item.extra);
                    } else {
                        mapKey = key;
                    }
                    // findSlot gives an index for a key that is present. For a missing key it
                    // gives a negative value whose complement is the insert index, so -3 becomes
                    // slot 2.
                    int slot = map.findSlot(mapKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : map.values[slot];
                    // The first item under a key is stored on its own. The second turns the entry
                    // into a GrowableList of both, and later items are appended. Keys 5, 5, 7 on
                    // items a, b, c give 5 mapped to [a, b] and 7 mapped to c.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList)existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyArray = EmptyArrays.EMPTY;
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = value;
                    } else {
                        map.values[slot] = value;
                    }
                }
                return new GroupedItems(map);
            }
        }
    }
}
