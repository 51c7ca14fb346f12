// Stand-in for Compose's LazyListScope: keeps the content of each item it is given, and composes
// them (each index of an items group) when the list renders.
package unnamed;

import java.util.ListIterator;

public class ListBuilder {
    /** The content of each item and item group, in the order the list adds them. */
    public final java.util.List<Object> contents = new java.util.ArrayList<>();
    /** For each content, how many items it makes (an items group), or -1 for a single item. */
    private final java.util.List<Integer> counts = new java.util.ArrayList<>();
    public void add(Object object) {}
    public static void item(ListBuilder listBuilder, String string, Object object, int i) { listBuilder.contents.add(object); listBuilder.counts.add(-1); }
    public void items(Object object, Object object2, Object object3, Object object4) { contents.add(object4); counts.add(((Number) object).intValue()); }
    /** Composes the items in order: a single item with no scope, an items group with each index. */
    public void compose(Object composer) {
        for (int i = 0; i < contents.size(); i++) {
            if (counts.get(i) < 0) {
                Renderer.compose(composer, contents.get(i));
            }
            for (int index = 0; index < counts.get(i); index++) {
                Renderer.compose(composer, contents.get(i), null, index);
            }
        }
    }
    public ListIterator listIterator(int i) { return null; }
}
