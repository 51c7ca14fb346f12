// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_animationStateResult_xTrackerResult {
    public void addDataPoint(Object object, Object object2) {}
    public float calculateVelocity(Object object) { return 0; }
}
