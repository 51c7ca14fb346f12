/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with geometry helpers
 * that each return a new instance. Points, sizes and offsets travel as one long, holding the float
 * bits of x or width in the high 32 bits and of y or height in the low 32 bits. contains and
 * translate unpack that format, and the packed methods build it. equals compares edges with
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, and hashCode uses Float.hashCode to
 * agree with that.
 */
package unnamed;

public final class RectF2 {
    public static final RectF2 ZERO = new RectF2(0.0F,
            0.0F,
            0.0F,
            0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bits 1, 4 and 8 of mask keep the rect's own left, right and bottom; top is always kept.
    public static RectF2 copy(RectF2 rect,
            float left,
            float right,
            float bottom,
            int mask) {
        // Example: with mask 5 (bits 1 and 4) the result keeps rect.left and rect.right and takes
        // the given bottom.
        return new RectF2((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom
        )
                ;
    }

    /**
     * No clamping is done, so disjoint rects give an inverted result: (0,0,10,10) with
     * (20,0,30,10) yields left 20 and right 10, which isEmpty reports as empty.
     */
    public final RectF2 intersect(RectF2 other) {
        return new RectF2(Math.max(this.left, other.left),
                Math.max(this.top, other.top),
                Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom)
        )
                ;
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty. Because comparisons with NaN are false, a rect
        // with NaN edges is not reported empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(RectF2 other) {
        // The comparisons are strict, so rects that only share an edge, such as (0,0,10,10) and
        // (10,0,20,10), do not overlap.
        return this.left < other.right
                & other.left < this.right
                & this.top < other.bottom
                & other.top < this.bottom;
    }

    public final boolean contains(long point) {
        // Left and top are inclusive while right and bottom are exclusive, so a point lying
        // exactly on the right or bottom edge is outside.
        float posX = Float.intBitsToFloat((int) (point >> 32));
        float posY = Float.intBitsToFloat((int) (point & 4294967295L));
        return posX >= this.left & posX < this.right & posY >= this.top & posY < this.bottom;
    }

    public final long packedCenter() {
        // Example: (2,4,10,8) gives half sizes 4 and 2, so the center is (6,6).
        float halfWidth = (this.right - this.left) / 2.0F;
        float halfHeight = (this.bottom - this.top) / 2.0F;
        float centerX = this.left + halfWidth;
        float centerY = this.top + halfHeight;

        // x in the high 32 bits, y in the low 32 bits
        long packedX = Float.floatToRawIntBits(centerX);
        long packedY = Float.floatToRawIntBits(centerY);
        // The low half is masked because widening the int bit pattern to long sign-extends it.
        // Without the mask, a negative pattern would overwrite the high half.
        return (packedX << 32) | (packedY & 0xFFFFFFFFL);
    }

    public final long packedSize() {
        // Width and height are not clamped, so an inverted rect packs negative values.
        float width = this.right - this.left;
        float height = this.bottom - this.top;

        long packedWidth = Float.floatToRawIntBits(width);
        long packedHeight = Float.floatToRawIntBits(height);

        return (packedWidth << 32) | (packedHeight & 0xFFFFFFFFL);
    }

    public final long packedTopLeft() {
        long packedX = Float.floatToRawIntBits(left);
        long packedY = Float.floatToRawIntBits(top);
        return (packedX << 32) | (packedY & 0xFFFFFFFFL);
    }

    public final RectF2 translate(long offset) {
        // The high half of offset is added to left and right, and the low half to top and bottom.
        // The rect moves without its edges being reordered.
        return new RectF2(this.left + Float.intBitsToFloat((int) (offset >> 32)),
                this.top + Float.intBitsToFloat((int) (offset & 4294967295L)),
                this.right + Float.intBitsToFloat((int) (offset >> 32)),
                this.bottom + Float.intBitsToFloat((int) (offset & 4294967295L))
        )
                ;
    }

    public final RectF2 offset(float dx, float dy) {
        return new RectF2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy)
                ;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + Dimension.format(this.left) + ", " + Dimension.format(this.top) + ", " + Dimension.format(this.right) + ", " + Dimension.format(this.bottom) + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the edges into the hash in the same order that equals compares them: left, top,
        // right, then bottom.
        int hash = Float.hashCode(this.left);
        hash = Checks.combine(this.top, hash * 31, 31);
        hash = Checks.combine(this.right, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RectF2)) {
            return false;
        } else {
            RectF2 other = (RectF2) o;
            if (Float.compare(this.left, other.left) != 0) {
                return false;
            } else if (Float.compare(this.top, other.top) != 0) {
                return false;
            } else if (Float.compare(this.right, other.right) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, other.bottom) == 0;
            }
        }
    }
}
