// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringTask implements Runnable {
    public StringTask(JsBridge jsBridge, String string, int i) {}
    public void run() {}
}
