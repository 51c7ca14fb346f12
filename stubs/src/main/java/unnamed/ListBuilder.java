// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ListIterator;

public class ListBuilder {
    public void add(Object object) {}
    public static void item(ListBuilder listBuilder, String string, Object object, int i) {}
    public void items(Object object, Object object2, Object object3, Object object4) {}
    public ListIterator listIterator(int i) { return null; }
}
