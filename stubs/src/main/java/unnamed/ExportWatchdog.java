// Stand-in for Media3 Transformer's export watchdog timer (plain).
package unnamed;

public class ExportWatchdog {
    public ExportWatchdog_executorResult executor;
    public Object future;
    public ExportWatchdog(Object object, Object object2) {}
}
