// Stand-in for Media3 Transformer's watchdog task (plain).
package unnamed;

public class WatchdogRunnable {
    public WatchdogRunnable(Object object, Object object2) {}
}
