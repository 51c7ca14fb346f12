/*
 * Layout modifier that lets its child measure wider than the incoming maximum when the child's
 * content would overflow. It then reports a width clamped to that maximum and hands placement to a
 * PlacementAction that receives this modifier. The scroller state, cursor offset, transformed text
 * and layout result provider are therefore reachable during placement. Equality and hashing cover
 * all four.
 */
package unnamed;

import java.util.Objects;

public final class HorizontalScrollLayoutModifier implements MeasuringModifier {
    public final ScrollLayoutState scrollerPosition;

    public final int cursorOffset;

    public final MappedText transformedText;

    public final ZeroArgFunction textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollLayoutState scrollLayoutState, int cursorOffset, MappedText mappedText, ZeroArgFunction zeroArgFunction) {
        this.scrollerPosition = scrollLayoutState;
        this.cursorOffset = cursorOffset;
        this.transformedText = mappedText;
        this.textLayoutResultProvider = zeroArgFunction;
    }

    @Override
    public final ProcessingCallbacks measure(MeasureContext context, MeasurableNode measurable, long constraints) {
        long childConstraints;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        // Let the child be as wide as it wants when its content does not fit
        if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < maxWidth) {
            childConstraints = constraints;
        } else {
            // The copy is built with Integer.MAX_VALUE, so measurement is no longer capped at
            // maxWidth and the child may come back wider than the layout.
            childConstraints = ConstraintsUtil.copy(0, Integer.MAX_VALUE, 0, 0, 13, constraints);
        }
        MeasuredItem placeable = measurable.measure(childConstraints);
        // The reported width never exceeds maxWidth. For example, a 250-wide child under a 200
        // limit gives a 200-wide layout with 50 pixels of the child outside it.
        int width = Math.min(placeable.measuredWidth, maxWidth);
        int height = placeable.measuredHeight;
        // The clamped width, this modifier, the context and the measured child all go into the
        // placement action, which is passed to the layout result along with an empty map.
        PlacementAction placement = new PlacementAction(width, 1, this, context, placeable);
        return context.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        // Scroller state is compared by identity, the text with equals, and the provider with
        // null-safe equals.
        return this.scrollerPosition == other.scrollerPosition && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && Objects.equals(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Hashing.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
