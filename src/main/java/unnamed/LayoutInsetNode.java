/*
 * Pads one child by the gap between the outer and inner insets, and passes inward its own insets
 * combined with those it receives.
 */
package unnamed;

public class LayoutInsetNode extends InsetsNode implements MeasureModifier {
    public TextStyle insets;

    public LayoutInsetNode(TextStyle textStyle) {
        this.insets = textStyle;
    }

    @Override
    public final TextStyle calculateInsets(TextStyle textStyle) {
        return new CombinedInsets(textStyle, this.insets);
    }

    /**
     * Invalidating measurement after the base update makes the changed insets reach the next
     * measure pass.
     */
    @Override
    public final void updateInsets() {
        super.updateInsets();
        Assertions.invalidateMeasurement(this);
    }

    /**
     * Each side is outer minus inner. For example, an outer left of 16 and an inner left of 4 give
     * left = 12, and with right = 12 the child gets 24 less width. The layout adds those 24 back,
     * clamped to the constraints, and places the child 12 in from the left.
     */
    @Override
    public final ProcessingCallbacks measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        int left = this.outerInsets.getLeft(context, context.getLayoutDirection()) - this.innerInsets.getLeft(context, context.getLayoutDirection());
        int top = this.outerInsets.getTop(context) - this.innerInsets.getTop(context);
        int right = this.outerInsets.getRight(context, context.getLayoutDirection()) - this.innerInsets.getRight(context, context.getLayoutDirection());
        int bottom = this.outerInsets.getBottom(context) - this.innerInsets.getBottom(context);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Measure the child in constraints shrunk by the insets, then grow the layout back by them
        PlacedChild child = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsUtil.constrainWidth(child.width + horizontal, constraints);
        int height = ConstraintsUtil.constrainHeight(child.height + vertical, constraints);
        return context.layout(width, height, EmptyMaps.EMPTY_MAP, new PlaceLambda(child, left, top, 0));
    }
}
