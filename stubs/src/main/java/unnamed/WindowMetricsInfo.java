// Stand-in for androidx.window's WindowMetrics: a window's bounds and density (plain).
package unnamed;

public class WindowMetricsInfo {
    public WindowMetricsInfo(Object object, Object object2) {}
}
