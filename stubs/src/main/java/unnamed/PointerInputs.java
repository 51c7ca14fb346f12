// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputs {
    public static Modifier2 pointerInput(Companion companion, Unit unit, PointerInputEventHandler pointerInputEventHandler) { return null; }
}
