// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LifecycleBinding {
    public LifecycleBinding(BackHandlerEntry backHandlerEntry, OnBackInvokedHelper onBackInvokedHelper, LifecycleTracker lifecycleTracker) {}
}
