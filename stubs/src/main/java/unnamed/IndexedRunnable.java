// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(DrawDeferredExecutor drawDeferredExecutor, int i) {}
    public void run() {}
}
