// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HostActivity_getViewTreeObserverResult {
    public void removeOnDrawListener(DrawDeferredExecutor drawDeferredExecutor) {}
}
