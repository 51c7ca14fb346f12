// Stand-in for Compose's SnapshotStateList (plain).
package unnamed;

public class SnapshotStateList {
    public SnapshotStateList() {}
    public Object get(Object object) { return null; }
}
