// Stand-in for androidx.window's WindowMetricsCalculatorCompat bounds helper: current window bounds of an Activity.
package unnamed;

public interface WindowBoundsHelper {
    String TAG = "WindowMetricsCalculatorCompat";

    default android.graphics.Rect computeCurrentWindowBounds(android.app.Activity activity) { return null; }
}
