// Stand-in for Compose foundation's DragInteraction.Start (plain).
package unnamed;

public class DragStart {
    public DragStart() {}
}
