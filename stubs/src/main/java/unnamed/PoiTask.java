// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PoiTask implements Runnable {
    public PoiTask(String string, int i) {}
    public void run() {}
}
