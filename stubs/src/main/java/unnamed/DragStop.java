// Stand-in for Compose foundation's DragInteraction.Stop (plain).
package unnamed;

public class DragStop {
    public DragStop(Object object) {}
}
