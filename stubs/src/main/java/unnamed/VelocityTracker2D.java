// Stand-in for Compose's VelocityTracker: one tracker per axis.
package unnamed;

public class VelocityTracker2D {
    public AxisTracker xTracker = new AxisVelocityTracker();
    public AxisTracker yTracker = new AxisVelocityTracker();
}
