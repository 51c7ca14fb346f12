// Stand-in for Compose foundation's pointer gesture detectors: the renderer delivers no pointer events, so a
// detector records the callback it is handed as a control of the render, for a caller to hand it a gesture.
package unnamed;

public class GestureDetectors {
    /** detectDragGestures: its onDrag, which takes the pointer change and the move (an Offset), is a "drag" control. */
    public static Object detectGestures(PointerInputScope pointerInputScope, Object object, Object object2, Object onDrag, Continuation continuation, int i) {
        Renderer.control("drag", onDrag);
        return Unit.INSTANCE;
    }

    /** detectDragGesturesAfterLongPress: onDrag takes each move as a packed offset. */
    public static Object detectDragGesturesAfterLongPress(PointerInputScope scope, ZeroArgFunction onDragStart,
            ZeroArgFunction onDragEnd, ZeroArgFunction onDragCancel, Action onDrag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
