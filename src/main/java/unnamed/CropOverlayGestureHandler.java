package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Gesture handler of the crop overlay, holding the image's pixel sizes, the padding, the four edge
 * positions and the drag holder; the pointer stand-in delivers no gestures, so it moves nothing.
 */
public final class CropOverlayGestureHandler implements PointerInputEventHandler {
    private final float halfPadding;
    private final float width;
    private final float height;
    private final float padding;
    private final ab4 left;
    private final ab4 top;
    private final ab4 right;
    private final ab4 bottom;
    private final CropOverlayGestureHolder holder;

    public CropOverlayGestureHandler(float halfPadding, float width, float height, float padding, ab4 left, ab4 top, ab4 right, ab4 bottom, CropOverlayGestureHolder holder) {
        this.halfPadding = halfPadding;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.holder = holder;
    }
}
