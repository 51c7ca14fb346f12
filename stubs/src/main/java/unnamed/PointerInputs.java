// Stand-in for Compose's pointerInput modifier on the empty modifier: the handler runs during the render with a
// pointer scope, so the detectors it calls record their callbacks (kn5); the renderer lays nothing out, so the
// modifier adds nothing.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputs {
    public static Modifier2 pointerInput(Companion companion, Unit unit, PointerInputEventHandler pointerInputEventHandler) {
        pointerInputEventHandler.invoke(new eh4(), (uy0) null);
        return Modifier2.EMPTY;
    }
}
