// Stand-in for Compose's Selection.AnchorInfo(direction, offset, selectableId).
package unnamed;

public class z35 {
    public z35(Object direction, int offset, long selectableId) {}
}
