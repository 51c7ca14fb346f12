// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlacedCoordinates {
    public long localPositionOf(PlacedCoordinates placedCoordinates, Object object) { return 0; }
}
