// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlacementAction {
    public PlacementAction(int i, int i2, HorizontalScrollLayoutModifier horizontalScrollLayoutModifier, MeasureContext measureContext, MeasuredItem measuredItem) {}
}
