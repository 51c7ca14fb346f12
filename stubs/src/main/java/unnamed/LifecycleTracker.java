// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LifecycleTracker {
    public int state;
    public void addObserver(LifecycleBinding lifecycleBinding) {}
    public void removeObserver(LifecycleBinding lifecycleBinding) {}
}
