// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GestureConfig {
    public GestureConfig(PointerCallback pointerCallback, DragState dragState, DragCallback dragCallback, DragCallback dragCallback2, Object object, int i) {}
}
