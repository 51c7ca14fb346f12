// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a plain mutable list.
package unnamed;

public class ListenerList extends de5 {
    /** The list's iterator in the snapshot list's iterator type, as the report store walks it. */
    @Override
    public java.util.ListIterator<Object> listIterator() { return new ListCursor(super.listIterator()); }
}
