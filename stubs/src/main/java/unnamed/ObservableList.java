// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ObservableList {
    public void add(int i, GroupType groupType) {}
    public int indexOf(GroupType groupType) { return 0; }
    public boolean isEmpty() { return false; }
    public void remove(int i) {}
    public int size() { return 0; }
}
