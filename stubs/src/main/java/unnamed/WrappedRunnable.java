// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WrappedRunnable implements Runnable {
    public WrappedRunnable(Runnable runnable, int i) {}
    public void run() {}
}
