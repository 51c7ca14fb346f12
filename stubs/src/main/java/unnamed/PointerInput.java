// Stand-in for Compose pointerInput modifiers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInput {
    public static Modifier2 pointerInput(Modifier2 modifier2, AppTab tab, PointerInputEventHandler pointerInputEventHandler) { return null; }
}
