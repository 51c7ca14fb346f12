// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WindowMetricsInfo {
    public WindowMetricsInfo(Object object, Object object2) {}
}
