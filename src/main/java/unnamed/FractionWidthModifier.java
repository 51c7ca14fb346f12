/*
 * A measure modifier that can fix the child's width to a fraction of an integer held in state.
 * When the state is missing or holds Integer.MAX_VALUE, the incoming width constraints pass
 * through unchanged. The height constraints always pass through, and the layout takes the child's
 * measured size.
 */
package unnamed;

public final class FractionWidthModifier
extends SizeModifierBase
implements MeasureModifier {

    public float fraction;
    public IntStateBox state;

    @Override
    public final ProcessingCallbacks measure(MeasureContext measureContext, MeasurableItem measurable, long constraints) {
        IntStateBox state = this.state;
        int width;
        // Integer.MAX_VALUE in the state means there is no width, so the value is treated the same
        // as a null state.
        if (state != null && ((Number)state.getValue()).intValue() != Integer.MAX_VALUE) {
            // A state of 400 with a fraction of 0.5 rounds to 200, and the child is then measured
            // with min width and max width both 200.
            width = Math.round(((Number)state.getValue()).floatValue() * this.fraction);
        } else {
            width = Integer.MAX_VALUE;
        }
        int minWidth = width != Integer.MAX_VALUE ? width : ConstraintValues.getMinWidth(constraints);
        int minHeight = ConstraintValues.getMinHeight(constraints);
        // A fixed width pins both bounds; otherwise the original min and max widths are kept.
        LayoutNode layoutNode = measurable.measure(ConstraintBuilder.create(minWidth, width == Integer.MAX_VALUE ? ConstraintValues.getMaxWidth(constraints) : width, minHeight, ConstraintValues.getMaxHeight(constraints)));
        int measuredWidth = layoutNode.measuredWidth;
        int measuredHeight = layoutNode.measuredHeight;
        // The layout is as big as the measured child, and the child is placed through a
        // PlacementLambda.
        PlacementLambda placement = new PlacementLambda(layoutNode, 10);
        return measureContext.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, placement);
    }
}
