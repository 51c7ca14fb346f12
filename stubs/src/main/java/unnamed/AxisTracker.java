// Stand-in for Compose's VelocityTracker1D: plain (keeps no samples, reports no velocity).
package unnamed;

public class AxisTracker {
    public void addDataPoint(Object object, long l) {}
    public float calculateVelocity(float maximumVelocity) { return 0f; }
}
