// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class vl5 {
    public static tg4 a;
    public static eq3 b(eq3 eq3, Bitmap bitmap, PointerInputEventHandler pointerInputEventHandler) { return null; }
}
