// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PoiAddTask implements Runnable {
    public PoiAddTask(double d, double d2) {}
    public void run() {}
}
