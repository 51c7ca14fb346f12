/*
 * Pointer-input handler whose gesture setup depends on switching_field. Case 0 runs detectGestures
 * with a DragAction. Any other value awaits gestures through a GestureConfig built from callbacks
 * and a DragState. Both paths pass the stored value into the drag object and suspend through the
 * given continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int switching_field;
    public final double value;

    public PointerDragHandler(int switching_field, double value) {
        this.switching_field = switching_field;
        this.value = value;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int i = this.switching_field;
        switch (i) {
            case 0:
                return GestureDetectors.detectGestures(scope, null, null, new DragAction(scope, this.value), continuation, 7);
            // Every value other than 0 lands here, not only 1.
            default:
                PointerCallback pointerCallback = new PointerCallback(13);
                DragCallback dragCallback = new DragCallback(9);
                DragCallback dragCallback2 = new DragCallback(10);
                DragState dragState = new DragState(scope, this.value);
                float threshold = DragDefaults.threshold;
                Object result = ResumeToken.awaitGestures(scope, new GestureConfig(pointerCallback, dragState, dragCallback, dragCallback2, null, 1), continuation);
                // The suspension marker is returned as is so the coroutine machinery can resume
                // later; a finished result is replaced by Unit.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
        }
    }
}
