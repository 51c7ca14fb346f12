/*
 * Lets lifecycle owners add back callbacks to a dispatcher state that is built lazily on first
 * use, and connects a platform OnBackInvokedDispatcher to that state's inputs.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackInvokedHelper {
    public final Runnable onBackPressed;
    public final LazyValue dispatcherLazy;

    public OnBackInvokedHelper(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        DispatchRunnable2 dispatchRunnable = new DispatchRunnable2(this, 3);
        this.dispatcherLazy = new LazyValue(dispatchRunnable);
    }

    /**
     * Does nothing once the owner is destroyed. Otherwise the entry starts disabled, is attached
     * to the dispatcher inputs and follows the lifecycle through an observer, and the callback
     * keeps a closeable that removes that observer.
     */
    public final void addCallback(LifecycleHost owner, BackCallback callback) {
        LifecycleTracker lifecycle = owner.lifecycle();
        if (lifecycle.state == LifecyclePhase.DESTROYED) {
            return;
        }
        CallbackBinding binding = new CallbackBinding(owner, callback);
        BackHandlerEntry entry = new BackHandlerEntry(callback, binding);
        callback.handlers.add(entry);
        entry.setEnabled(false);
        CallbackLinker.attach(getHelper().inputs, entry);
        LifecycleBinding observer = new LifecycleBinding(entry, this, lifecycle);
        lifecycle.addObserver(observer);
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    public final BackDispatcherState getHelper() {
        return (BackDispatcherState) this.dispatcherLazy.getValue();
    }

    public final void registerOnBackInvoked(OnBackInvokedDispatcher invoker) {
        // Both inputs wrap the same dispatcher; they differ in the constructor number and the
        // registration argument.
        getHelper().inputs.register(new InvokedDispatcherInput(invoker, 0), 1);
        getHelper().inputs.register(new InvokedDispatcherInput(invoker, 1000000), 0);
    }
}
