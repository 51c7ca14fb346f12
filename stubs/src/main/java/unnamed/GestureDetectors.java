// Stand-in for Compose foundation's pointer gesture detectors (plain: the renderer delivers no pointer events here).
package unnamed;

public class GestureDetectors {
    public static Object detectGestures(PointerInputScope pointerInputScope, Object object, Object object2, DragAction dragAction, Continuation continuation, int i) { return null; }

    /** detectDragGesturesAfterLongPress: onDrag takes each move as a packed offset. */
    public static Object detectDragGesturesAfterLongPress(PointerInputScope scope, ZeroArgFunction onDragStart,
            ZeroArgFunction onDragEnd, ZeroArgFunction onDragCancel, Action onDrag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
