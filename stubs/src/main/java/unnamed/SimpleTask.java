// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SimpleTask implements Runnable {
    public SimpleTask(JsBridge jsBridge, int i) {}
    public void run() {}
}
