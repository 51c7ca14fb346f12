// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class ul5 {
    public ul5(Float floatValue, Float floatValue2, Object object, PointerInputEventHandler pointerInputEventHandler, int i) {}
}
