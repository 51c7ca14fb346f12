// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_animationStateResult {
    public Top_animationStateResult_xTrackerResult xTracker;
    public Top_animationStateResult_yTrackerResult yTracker;
}
