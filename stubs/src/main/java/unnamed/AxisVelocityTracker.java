// Stand-in for Compose's VelocityTracker1D under a second name (see AxisTracker).
package unnamed;

public class AxisVelocityTracker extends AxisTracker {
    public void addSample(Object object, long l) {}
}
