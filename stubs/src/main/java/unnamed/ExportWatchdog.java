// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExportWatchdog {
    public ExportWatchdog_executorResult executor;
    public Object future;
    public ExportWatchdog(Object object, Object object2) {}
}
