// Stand-in for Compose's Rect (left, top, right, bottom; center, contains) and text Selection (start, end, handles crossed) under one name.
package unnamed;

public class Bounds {
    public Object crossed;
    public Position end;
    public Position start;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds() {}

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed offset: x in the high, y in the low 32 bits. */
    public Object center() { return PackedOffset.pack((left + right) / 2.0F, (top + bottom) / 2.0F); }

    /** True for a packed offset inside the rectangle (right and bottom edges excluded, as Compose's Rect). */
    public boolean contains(long l) {
        float x = PackedOffset.x(l);
        float y = PackedOffset.y(l);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
