// Stand-in for Compose's LazyListScope: keeps the content of each item it is given.
package unnamed;

import java.util.ListIterator;

public class ListBuilder {
    /** The content of each item and item group, in the order the list adds them. */
    public final java.util.List<Object> contents = new java.util.ArrayList<>();
    public void add(Object object) {}
    public static void item(ListBuilder listBuilder, String string, Object object, int i) { listBuilder.contents.add(object); }
    public void items(Object object, Object object2, Object object3, Object object4) { contents.add(object4); }
    public ListIterator listIterator(int i) { return null; }
}
