// Stand-in for Compose's pointerInput modifier (b, keyed on one value): the handler runs during the render with a
// pointer scope, so the detectors it calls record their callbacks (GestureDetectors); the modifier is handed back.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class vl5 {
    public static tg4 a;
    public static eq3 b(eq3 eq3, Bitmap bitmap, PointerInputEventHandler pointerInputEventHandler) {
        pointerInputEventHandler.invoke(new PointerInputScope(), (Continuation) null);
        return eq3;
    }
}
