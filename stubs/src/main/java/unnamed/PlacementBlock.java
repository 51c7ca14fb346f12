// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlacementBlock {
    public PlacementBlock(OrientationMeasurePolicy orientationMeasurePolicy, int i, PlaceableItem placeableItem, int i2, MeasureContext measureContext) {}
}
