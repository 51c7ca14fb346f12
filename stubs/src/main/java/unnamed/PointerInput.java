// Stand-in for Compose pointerInput modifiers: the handler is a control of the render.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInput {
    // The handler is recorded as a "drag" control, with its key among the pieces; a caller runs its gestures.
    public static Modifier2 pointerInput(Modifier2 modifier2, AppTab tab, PointerInputEventHandler pointerInputEventHandler) { Renderer.control("drag", pointerInputEventHandler).pieces.add(tab); return modifier2; }
}
