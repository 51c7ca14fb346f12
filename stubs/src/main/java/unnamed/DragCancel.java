// Stand-in for Compose foundation's DragInteraction.Cancel (plain).
package unnamed;

public class DragCancel {
    public DragCancel(Object object) {}
}
