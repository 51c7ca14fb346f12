package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler over the image being cropped; it holds the bitmap, the offset, the scale
 * and the size state the gestures move, and handles no gesture here.
 */
public final class ImageGestureHandler implements PointerInputEventHandler {
    private final Bitmap bitmap;
    private final ab4 offset;
    private final cu3 scale;
    private final ab4 size;

    public ImageGestureHandler(Bitmap bitmap, ab4 ab4, cu3 cu3, ab4 ab42) {
        this.bitmap = bitmap;
        this.offset = ab4;
        this.scale = cu3;
        this.size = ab42;
    }
}
