package unnamed;

/**
 * Draw callback of the crop overlay, holding the image's pixel sizes and the four edge positions;
 * the draw scope stand-in has nothing to draw on, so it draws nothing.
 */
public final class CropOverlayDraw implements wb2 {
    private final float halfPadding;
    private final float width;
    private final float height;
    private final ab4 left;
    private final ab4 top;
    private final ab4 right;
    private final ab4 bottom;

    public CropOverlayDraw(float halfPadding, float width, float height, ab4 left, ab4 top, ab4 right, ab4 bottom) {
        this.halfPadding = halfPadding;
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object drawScope) {
        return a76.a;
    }
}
