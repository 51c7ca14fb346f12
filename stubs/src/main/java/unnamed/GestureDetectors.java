// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GestureDetectors {
    public static Object detectGestures(PointerInputScope pointerInputScope, Object object, Object object2, DragAction dragAction, Continuation continuation, int i) { return null; }
}
