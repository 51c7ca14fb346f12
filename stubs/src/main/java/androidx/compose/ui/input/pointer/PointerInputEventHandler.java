// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;
import unnamed.eh4;
import unnamed.uy0;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope pointerInputScope, Continuation continuation) { return null; }
    default Object invoke(eh4 eh4, uy0 uy0) { return null; }
}
