// Stand-in for Compose's SnapshotStateList: a plain list (no snapshot observation here).
package unnamed;

public class SnapshotStateList extends java.util.ArrayList<Object> {
    public SnapshotStateList() {}
}
