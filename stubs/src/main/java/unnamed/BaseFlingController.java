// Stand-in for Compose foundation's scrolling-logic base of the fling controller: holds the
// source, the velocity trackers and plain fling hooks.
package unnamed;

public class BaseFlingController {
    public final TimedSource timedSource;
    public final VelocityTracker2D animationState = new VelocityTracker2D();
    public Object metrics;
    public boolean defaultResult;

    public BaseFlingController(TimedSource timedSource, Object flingSettings, Object flingEnvironment) {
        this.timedSource = timedSource;
    }

    public void performFlingStep(Object step) {}

    public void performFlingEnd(Object velocity) {}
}
