/*
 * Packs several small callbacks into one Action class, where kind picks the behavior and fixes
 * what target must be: a retry state, a job, a list, an event handler, a toggle, a selection
 * handler or a matrix owner. Values passed to invoke are cast to the type each kind expects, so a
 * mismatched value fails with ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class DispatchFunction implements Action {
    public final int kind;
    /**
     * Not final, so an instance made with the no-arg constructor can receive a target later.
     */
    public Object target;

    public DispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean handled = false;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) value;
                    RetryState state = (RetryState) this.target;
                    // Must run on the retry state's own looper; any other thread hits the
                    // illegal-state error.
                    if (Looper.myLooper() == state.looper) {
                        TokenUpdater updater = state.updater;
                        if (updater == null) {
                            state.finish();
                        } else {
                            int code = -1;
                            try {
                                // If update throws, the finally block still reads progress, clears
                                // the updater and notifies, but the exception propagates before
                                // finish runs.
                                updater.update();
                            } finally {
                                ProgressSnapshot snapshot = new ProgressSnapshot(5, (byte) 0);
                                int status = state.queryProgress(snapshot);
                                state.updater = null;
                                if (state.shouldNotify()) {
                                    // The listener gets the snapshot's value only when
                                    // queryProgress returns 2; any other status reports -1.
                                    int resultCode = status == 2 ? snapshot.value : code;
                                    ProgressListener listener = state.listener;
                                    listener.getClass();
                                    listener.onResult(resultCode);
                                }
                            }
                            state.finish();
                        }
                        result = unit;
                    } else {
                        Errors.illegalState("Transformer is accessed on the wrong thread.");
                    }
                    return result;
                }
            case 1:
                {
                    Throwable error = (Throwable) value;
                    ((CancellableJob) this.target).cancel();
                    return unit;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    ((IndexedList) this.target).get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    ((ArrayList) this.target).get(index);
                    return null;
                }
            case 4:
                {
                    Throwable error = (Throwable) value;
                    ((EventHandler) this.target).resumeWith(unit);
                    return unit;
                }
            case 5:
                {
                    boolean flag = (Boolean) value;
                    ToggleState holder = (ToggleState) this.target;
                    // A null target, as left by the no-arg constructor, makes this a no-op that
                    // still returns Unit.
                    if (holder != null) {
                        holder.enabled = flag;
                    }
                    return unit;
                }
            case 6:
                {
                    KeyEvent event = ((KeyEventWrapper) value).nativeKeyEvent;
                    SelectionHandler handler = (SelectionHandler) this.target;
                    // Returns true only when the key event maps to COPY and the selection has been
                    // copied; any other key returns false.
                    if (IconPainters.keyMapping.commandFor(event) == KeyCommand.COPY) {
                        handler.copySelection();
                        handled = true;
                    }
                    return handled;
                }
            default:
                {
                    float[] values = ((MatrixValue) value).values;
                    MatrixOwner owner = (MatrixOwner) this.target;
                    // Matrix values reach the owner's looked-up owner only while attached;
                    // otherwise the update is dropped.
                    if (owner.isAttached()) {
                        OwnerLookup.requireOwner(owner).onMatrixUpdated(owner, values);
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves target null with kind 5.
     */
    public DispatchFunction() {
        kind = 5;
    }
}
