// Stand-in for Compose's PersistentList: a copy of a list's items.
package unnamed;

public class BasicList extends java.util.ArrayList<Object> {
    public BasicList() {}

    public BasicList(java.util.Collection<?> items) {
        super(items);
    }

    public int getSize() { return size(); }
}
