// Stand-in for Compose's SnapshotStateList (the home-grid tab order, the emergency contacts).
package unnamed;

public class ObservableList {
    public void add(int i, Object item) {}
    public int indexOf(Object item) { return -1; }
    public boolean isEmpty() { return false; }
    public void remove(int i) {}
    public int size() { return 0; }
}
