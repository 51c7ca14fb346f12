/*
 * Positions a menu against an anchor by mapping the stored offset from the anchor's placed
 * coordinates into the caller's coordinates; getOffset wraps that point as a zero-size rectangle.
 */
package unnamed;

public final class AnchorPositionProvider implements MenuPositionProvider {
    public final MenuAnchorState anchor;
    public final long offset;

    public AnchorPositionProvider(MenuAnchorState anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final AnchorLayout getAnchorLayout() {
        return Dimension.anchorLayoutOf(this.anchor);
    }

    @Override
    public final long calculateAnchorOffset(PlacedCoordinates coordinates) {
        // Null until the anchor is placed; that case logs an error and goes to notReached, with 0
        // only as the fallback result.
        PlacedCoordinates anchorCoordinates = (PlacedCoordinates) this.anchor.anchorCoordinates.getValue();
        if (anchorCoordinates != null) {
            return coordinates.localPositionOf(anchorCoordinates, this.offset);
        }
        LogUtils.error("Tried to open context menu before the anchor was placed.");
        ExhaustiveHelper.notReached();
        return 0L;
    }

    @Override
    public final RectF2 getOffset(PlacedCoordinates coordinates) {
        return Rects.fromOffsetAndSize(calculateAnchorOffset(coordinates), 0L);
    }
}
