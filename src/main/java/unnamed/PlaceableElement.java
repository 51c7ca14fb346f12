/*
 * Tracks a layout element's constraints and measured size, each packed into a long. Whenever
 * either one changes, it derives the clamped width and height and an offset that centres the
 * content. setConstraints and setMeasuredSize skip all work when the new value equals the old one.
 * Otherwise they call recalculateOffset, which writes measuredWidth, measuredHeight and position.
 */
package unnamed;

public abstract class PlaceableElement {
    public long constraints = PlaceableDefaults.defaultConstraints;
    public long position = 0;
    public int measuredHeight;
    public int measuredWidth;
    /**
     * Width is in the high 32 bits and height in the low 32 bits.
     */
    public long measuredSize = 0;

    public Object getParentData() {
        return null;
    }

    public abstract int measureBaseline(AlignmentLineKey alignmentLine);

    public int getMeasuredHeight() {
        return (int) (this.measuredSize & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    // Coerces the measured size into the constraints and centres the content in the result.
    public final void recalculateOffset() {
        this.measuredWidth = FlowCollectorUtil.coerceIn((int) (this.measuredSize >> 32), PackedConstraints.minWidth(this.constraints), PackedConstraints.maxWidth(this.constraints));
        int height = FlowCollectorUtil.coerceIn((int) (this.measuredSize & 4294967295L), PackedConstraints.minHeight(this.constraints), PackedConstraints.maxHeight(this.constraints));
        this.measuredHeight = height;
        long offsetX = (this.measuredWidth - ((int) (this.measuredSize >> 32))) / 2;
        // Example: a 100x50 size under width 0..80 and height 60..200 becomes 80x60. The offset is
        // x = (80-100)/2 = -10 and y = (60-50)/2 = 5. y is masked so that a negative value cannot
        // spill into the x bits.
        this.position = (offsetX << 32) | (((height - ((int) (this.measuredSize & 4294967295L))) / 2) & 4294967295L);
    }

    public final void setConstraints(long newConstraints) {
        if (PackedConstraints.sameConstraints(this.constraints, newConstraints)) {
            return;
        }
        this.constraints = newConstraints;
        recalculateOffset();
    }

    public final void setMeasuredSize(long size) {
        if (PackedIntSize.sameSize(this.measuredSize, size)) {
            return;
        }
        this.measuredSize = size;
        recalculateOffset();
    }

    public abstract void placeAt(long position, float zIndex, UnaryFunction layerBlock);
}
