// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInput {
    public static Modifier2 pointerInput(Modifier2 modifier2, ScheduleSection scheduleSection, PointerInputEventHandler pointerInputEventHandler) { return null; }
}
