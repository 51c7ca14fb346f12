/*
 * Runs one of four pointer-input handlers, chosen by the variant fixed at construction, and casts
 * first and second to the types that branch needs. Variants 0 to 2 delegate to ma.s, e62.r and
 * d52.j; any other value runs an ry block through the scope's R0. Each branch returns
 * COROUTINE_SUSPENDED unchanged and replaces any other result with a76.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(eh4 scope, uy0 continuation) {
        int variant = this.variant;
        c01 suspended = c01.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        Object unit = a76.a;
        switch (variant) {
            case 0: {
                Object result = ma.s(new jz0(scope, (wp5) first, (zq5) second, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = e62.r(scope, (v10) first, (k45) second, continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = d52.j(scope, new q92((z45) first, (d45) second, null, 3), continuation);
                return result == suspended ? result : unit;
            }
            // Reached for every variant except 0, 1 and 2; the ry block is given the
            // continuation's context, the tv4 target and the G field read from the l26.
            default: {
                h30 flow = ((l26) first).G;
                tv4 target = (tv4) second;
                sz0 context = continuation.getContext();
                ry block = new ry(context, target, flow, null, 4);
                Object result = ((zl5) scope).R0(block, continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
