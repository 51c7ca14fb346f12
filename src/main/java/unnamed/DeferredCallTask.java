/*
 * Runnable that, when run, casts the holder's target to CallDispatcher and dispatches the holder's
 * argument as a CallRequest together with the stored callback and token.
 */
package unnamed;

public final class DeferredCallTask implements ThrowingRunnable {
    public final CallHolder holder;
    public final CallbackHandle callback;
    public final long token;

    public DeferredCallTask(CallHolder holder, CallbackHandle callback, long token) {
        this.holder = holder;
        this.callback = callback;
        this.token = token;
    }

    @Override
    public final void run() {
        ((CallDispatcher) holder.target).dispatch((CallRequest) this.holder.argument, this.callback, this.token);
    }
}
