// Stand-in for androidx.window's WindowMetricsCalculator: maximum window metrics of a context.
package unnamed;

public interface WindowMetricsSource {
    default WindowMetricsInfo computeMaximumWindowMetrics(android.content.ContextWrapper context, DensityResolver densityHelper) { return null; }
}
