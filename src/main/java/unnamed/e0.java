/*
 * Base class that owns a context, d, built by adding itself to the context it was created with,
 * and returns it from getContext and p. Z starts a block in one of four modes. Each outcome
 * reaches resumeWith, which passes it through K and, unless K returns COMPLETING_WAITING, on to n.
 * O splits final states into failures, given to the X hook with their handled flag, and plain
 * values, given to Y.
 */
package unnamed;

public abstract class e0 extends ox2 implements uy0, b01 {
    public final sz0 d;

    public e0(sz0 initialContext, boolean active) {
        super(active);
        // The element stored under SharedHelpers.START_ALIGNED in the starting context is passed
        // to G before d is built.
        G((xw2) initialContext.get(SharedHelpers.START_ALIGNED));
        this.d = initialContext.plus(this);
    }

    @Override
    public final void F(HandlerException exception) {
        ComposeUtils.handleCoroutineException(this.d, exception);
    }

    @Override
    public final void O(Object o) {
        if (o instanceof CompletedState) {
            CompletedState completed = (CompletedState) o;
            // The handled flag is read with a volatile int load at HANDLED_OFFSET; only the value
            // 1 counts as handled.
            X(completed.cause, UnsafeAccess.UNSAFE.getIntVolatile(completed, CompletedState.HANDLED_OFFSET) == 1);
        } else {
            Y(o);
        }
    }

    /**
     * X and Y have empty bodies here, so subclasses override them to react to a failed or a
     * successful end.
     */
    public void X(Throwable exception, boolean handled) {
    }

    public void Y(Object value) {
    }

    public final void Z(e01 mode, e0 receiver, BinaryFunction block) {
        try {
            int ordinal = mode.ordinal();
            a76 unit = a76.a;
            // Ordinal 0 dispatches the intercepted block and rethrows start failures after
            // resuming with them; 1 does nothing; 2 resumes the intercepted block directly; 3 runs
            // it at once on this thread; any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ExhaustiveHelper.throwExhaustive();
                            return;
                        }
                        Object result;
                        try {
                            sz0 ctx = this.d;
                            // The thread context is swapped in for the block and restored in
                            // finally, even when the block throws.
                            Object oldState = ThreadContexts.updateThreadContext(ctx, null);
                            try {
                                if (!(block instanceof SuspendBlockMarker)) {
                                    result = DragUtils.startUnintercepted(block, receiver, this);
                                } else {
                                    ComposableCache.trackArity(2, block);
                                    result = block.invoke(receiver, this);
                                }
                            } finally {
                                ThreadContexts.restoreThreadContext(ctx, oldState);
                            }
                        } catch (Throwable e2) {
                            // A RecoveredException is unwrapped to its cause before becoming the
                            // failure result, and mode 3 then returns without rethrowing.
                            Throwable cause = e2 instanceof RecoveredException ? ((RecoveredException) e2).cause : e2;
                            resumeWith(new FailureResult(cause));
                            return;
                        }
                        // The COROUTINE_SUSPENDED marker is not passed to resumeWith; any other
                        // result is.
                        if (result != c01.COROUTINE_SUSPENDED) {
                            resumeWith(result);
                        }
                    } else {
                        block.getClass();
                        DragUtils.intercepted(DragUtils.createUnintercepted(receiver, this, block)).resumeWith(unit);
                    }
                }
            } else {
                try {
                    ComposeHelpers.dispatchResumeWith(DragUtils.intercepted(DragUtils.createUnintercepted(receiver, this, block)), unit);
                } catch (Throwable e2) {
                    Throwable cause = e2;
                    if (cause instanceof RecoveredException) {
                        cause = ((RecoveredException) cause).cause;
                    }
                    resumeWith(new FailureResult(cause));
                    throw cause;
                }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public final sz0 getContext() {
        return this.d;
    }

    @Override
    public final sz0 p() {
        return this.d;
    }

    @Override
    public final void resumeWith(Object o) {
        Throwable e = ResultWrapper.failureOf(o);
        // A failure is wrapped in a CompletedState created with handled set to false; a success
        // value is passed on as is.
        Object state = K(e != null ? new CompletedState(e, false) : o);
        if (state == ThreadContexts.COMPLETING_WAITING) {
            return;
        }
        n(state);
    }

    @Override
    public final String t() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
