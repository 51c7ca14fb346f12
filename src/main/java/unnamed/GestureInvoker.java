/*
 * Pointer input handler with three kinds, chosen by the constructor used. invoke builds that
 * kind's gesture objects from the stored fields and runs them in the pointer scope. It returns the
 * COROUTINE_SUSPENDED marker when the work suspends. Kind 0 runs a ZoomGestureBlock over a new
 * ZoomableImageState through d52.j. Kind 1 hands a double-tap action and a tap action to kn5.e.
 * Kind 2 builds press and tap handlers and runs them in a gc block through ma.s.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInvoker implements PointerInputEventHandler {
    /**
     * kind is set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 runs the
     * default branch.
     */
    public final int kind;
    public final Object subject;
    public final Object companion;
    public final cu3 state;
    public final Object extra;

    /**
     * For kind 0, companion and extra are ab4 values. Kind 1 stores a ZeroArgFunction in extra,
     * and kind 2 stores a cu3 there.
     */
    public GestureInvoker(Bitmap subject, ab4 companion, cu3 state, ab4 extra) {
        this.kind = 0;
        this.subject = subject;
        this.companion = companion;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1: state and the two other cu3 values go to DoubleTapZoomAction with tag 0.
     */
    public GestureInvoker(cu3 state, cu3 subject, cu3 companion, ZeroArgFunction extra) {
        this.kind = 1;
        this.state = state;
        this.subject = subject;
        this.companion = companion;
        this.extra = extra;
    }

    /**
     * Kind 2: subject, state and companion build the qq5 press handler, and extra is the cu3 given
     * to StateValueChangeCallback.
     */
    public GestureInvoker(b01 subject, cu3 state, ct3 companion, cu3 extra) {
        this.kind = 2;
        this.subject = subject;
        this.state = state;
        this.companion = companion;
        this.extra = extra;
    }

    @Override
    public final Object invoke(eh4 pointerScope, uy0 continuation) {
        int kind = this.kind;
        c01 suspended = c01.COROUTINE_SUSPENDED;
        Object none = a76.a;
        Object extra = this.extra;
        Object companion = this.companion;
        cu3 state = this.state;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) subject;
                    ab4 floatState = (ab4) companion;
                    ab4 floatState2 = (ab4) extra;
                    // A fresh ZoomableImageState is built on each invoke, so only the bitmap and
                    // the three state holders carry over between calls.
                    ZoomableImageState bitmapGesture = new ZoomableImageState(bitmap, floatState, state, floatState2);
                    Object result = d52.j(pointerScope, new ZoomGestureBlock(bitmapGesture, null), continuation);
                    // The suspended marker must pass through unchanged so that the caller waits
                    // for resumption. A completed result is replaced by a76.a.
                    return result == suspended ? result : none;
                }
            case 1:
                {
                    cu3 mutableState = (cu3) subject;
                    cu3 mutableState2 = (cu3) companion;
                    DoubleTapZoomAction doubleTap = new DoubleTapZoomAction(state, mutableState, mutableState2, 0);
                    ZeroArgFunction onClose = (ZeroArgFunction) extra;
                    // The result of kn5.e is returned as is, including the suspended marker. The
                    // tap gets both onClose and state.
                    return kn5.e(pointerScope, doubleTap, null, new TapToCloseAction(20, onClose, state), continuation, 6);
                }
            default:
                {
                    qq5 pressHandler = new qq5((b01) subject, state, (ct3) companion, null);
                    cu3 mutableState3 = (cu3) extra;
                    StateValueChangeCallback tapHandler = new StateValueChangeCallback(mutableState3, 5, false);
                    gl1 defaultHandler = kn5.a;
                    hj4 tapScope = new hj4(pointerScope);
                    // ma.s runs the gc block with the pointer scope, both handlers and the hj4 tap
                    // scope. The suspended marker passes through as in kind 0, and any other
                    // result becomes a76.a.
                    Object result = ma.s(new gc(pointerScope, pressHandler, tapHandler, tapScope, null, 24), continuation);
                    if (result != suspended) {
                        result = none;
                    }
                    return result == suspended ? result : none;
                }
        }
    }
}
