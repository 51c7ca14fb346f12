// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface MenuPositionProvider {
    default long calculateAnchorOffset(PlacedCoordinates placedCoordinates) { return 0; }
    default AnchorLayout getAnchorLayout() { return null; }
    default RectF2 getOffset(PlacedCoordinates placedCoordinates) { return null; }
}
