/*
 * Positions up to five optional measured items. A start item goes at x = startSpacing, a stack of
 * top, center and bottom items goes right beside it, and an end item sits flush against the right
 * edge minus endPadding. When arrangeCentered is true, each item's y is spacing. Otherwise each
 * item, and the stack as one block, is centred vertically within totalSize. A null item is skipped
 * and adds no width or height to the positions of the others.
 */
package unnamed;

public final class ColumnPlacement implements UnaryFunction {
    public final MeasuredItem startPlaceable;
    public final int startSpacing;
    public final boolean arrangeCentered;
    public final int spacing;
    public final MeasuredItem topPlaceable;
    public final MeasuredItem centerPlaceable;
    public final MeasuredItem bottomPlaceable;
    public final int totalSize;
    public final MeasuredItem endPlaceable;
    public final int width;
    public final int endPadding;

    public ColumnPlacement(
            MeasuredItem startPlaceable,
            int startSpacing,
            boolean arrangeCentered,
            int spacing,
            MeasuredItem topPlaceable,
            MeasuredItem centerPlaceable,
            MeasuredItem bottomPlaceable,
            int totalSize,
            MeasuredItem endPlaceable,
            int width,
            int endPadding
    ) {
        this.startPlaceable = startPlaceable;
        this.startSpacing = startSpacing;
        this.arrangeCentered = arrangeCentered;
        this.spacing = spacing;
        this.topPlaceable = topPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.totalSize = totalSize;
        this.endPlaceable = endPlaceable;
        this.width = width;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object object) {
        final Handle2 placeRelative = (Handle2) object;
        if (startPlaceable != null) {
            // Centring example: totalSize 100 with a start item 40 tall gives y = round(60 / 2) =
            // 30.
            Handle2.place(placeRelative, startPlaceable, startSpacing,
                    arrangeCentered ?
                            spacing :
                            Math.round(((totalSize - startPlaceable.measuredHeight) / 2f) *
                                    (1f))
            );
        }
        // The stack starts where the start item ends. For example, startSpacing 16 and a start
        // item 40 wide give x = 56, or 16 when there is no start item.
        final int xPosition =
                startSpacing + (startPlaceable != null ? startPlaceable.measuredWidth : 0);
        // In the non-spacing branch the stack is centred as a whole. For example, totalSize 100
        // and heights 20 + 30 + 10 = 60 give a top y of round(40 / 2) = 20.
        int currentYPosition = arrangeCentered ?
                spacing :
                Math.round(((totalSize - (
                        (topPlaceable != null ? topPlaceable.measuredHeight : 0) +
                                (centerPlaceable != null ? centerPlaceable.measuredHeight : 0) +
                                (bottomPlaceable != null ? bottomPlaceable.measuredHeight : 0)
                )) / 2F) * (1f));
        if (topPlaceable != null)
            Handle2.place(placeRelative, topPlaceable, xPosition, currentYPosition);
        // y advances by the top item's height, so the center item sits directly beneath it with no
        // gap.
        currentYPosition += topPlaceable != null ? topPlaceable.measuredHeight : 0;
        if (centerPlaceable != null)
            Handle2.place(placeRelative, centerPlaceable, xPosition, currentYPosition);
        currentYPosition += centerPlaceable != null ? centerPlaceable.measuredHeight : 0;
        if (bottomPlaceable != null)
            Handle2.place(placeRelative, bottomPlaceable, xPosition, currentYPosition);
        // The end item's right edge lands endPadding from width. For example, width 360,
        // endPadding 16 and an item 24 wide give x = 320.
        if (endPlaceable != null)
            Handle2.place(placeRelative, endPlaceable,
                    width - endPadding - endPlaceable.measuredWidth,
                    arrangeCentered ?
                            spacing :
                            Math.round(((totalSize - endPlaceable.measuredHeight) / 2F) *
                                    (1f))
            );
        return UnitValue.INSTANCE;
    }
}
