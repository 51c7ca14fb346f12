// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExportWatchdog_executorResult {
    public Object schedule(Object object, Object object2, Object object3) { return null; }
}
