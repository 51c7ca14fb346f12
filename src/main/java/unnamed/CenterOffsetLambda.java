/*
 * A placement callback that puts a measured LayoutNode inside a box of $width by $height, after
 * subtracting the packed $offset from that box. The horizontal side comes from the measure
 * context's layout direction, and the vertical position always works out to 0.
 */
package unnamed;

public final class CenterOffsetLambda
extends LambdaBase implements UnaryFunction {
    public final long $offset;
    public final int $width;
    public final int $height;
    public final MeasureContext $this_measure;
    public final LayoutNode $this_measure$inlined;

    public CenterOffsetLambda(AnchoredMeasurePolicy anchoredMeasurePolicy, long offset, int width, int height, MeasureContext measureContext, LayoutNode layoutNode) {
        super(1);
        this.$offset = offset;
        this.$width = width;
        this.$height = height;
        this.$this_measure = measureContext;
        this.$this_measure$inlined = layoutNode;
    }

    // Places the content at the start edge (by layout direction) and at the top.
    @Override
    public final Object invoke(Object object) {
        Handle2 handle2 = (Handle2)object;
        // Packs width into the high 32 bits and height into the low 32, the same layout the offset
        // uses.
        long size = (long)this.$width << 32 | this.$height & 0xffffffffL;
        LayoutDirection layoutDirection = this.$this_measure.getLayoutDirection();
        long offset = this.$offset;
        // Each half-gap is half of the box size minus the offset on that axis. For example, width
        // 100 and offset x 40 give 30.
        float halfWidth = ((int)(size >> 32) - (int)(offset >> 32)) / 2.0f;
        float halfHeight = ((int)(size & 0xffffffffL) - (int)(offset & 0xffffffffL)) / 2.0f;
        // A left-to-right layout gives bias -1, so x = 0. Any other direction gives -1 * -1 = 1,
        // so x = 2 * halfWidth, which is 60 in the example.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The factor is 1 + -1 = 0, so y is 0 for any height.
        float y = (1.0f + -1.0f) * halfHeight;
        int x = Math.round((horizontalBias + 1.0f) * halfWidth);
        // Repacks the position as x in the high 32 bits and y in the low 32 before placing.
        long position = Math.round(y) & 0xffffffffL | (long)x << 32;
        Handle2.placeWithOffset(handle2, this.$this_measure$inlined, position);
        return Unit.INSTANCE;
    }
}
