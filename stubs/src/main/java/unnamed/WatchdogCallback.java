// Stand-in for Media3 Transformer's watchdog callback (plain).
package unnamed;

public class WatchdogCallback {
    public WatchdogCallback(Object object) {}
}
