// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VelocityTracker2D {
    public Object xTracker;
    public Object yTracker;
}
