// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragState {
    public DragState(PointerInputScope pointerInputScope, double d) {}
}
