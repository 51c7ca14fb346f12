package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler over the image being cropped: a drag pans the image by its move, kept within
 * what the image overhangs the preview's side at the zoom (ComposeHelpers.clampImageOffset).
 */
public final class ImageGestureHandler implements PointerInputEventHandler {
    private final Bitmap bitmap;
    private final ab4 zoom;
    private final cu3 offset;
    private final ab4 size;

    public ImageGestureHandler(Bitmap bitmap, ab4 ab4, cu3 cu3, ab4 ab42) {
        this.bitmap = bitmap;
        this.zoom = ab4;
        this.offset = cu3;
        this.size = ab42;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        TwoArgFunction onDrag = new TwoArgFunction() {
            @Override
            public Object invoke(Object change, Object dragAmount) {
                long moved = PackedOffset.plus(((Offset) offset.getValue()).packedValue, ((Offset) dragAmount).packedValue);
                offset.setValue(new Offset(ComposeHelpers.clampImageOffset(size, moved, zoom.h(), bitmap)));
                return Unit.INSTANCE;
            }
        };
        return GestureDetectors.detectGestures(scope, null, null, onDrag, continuation, 7);
    }
}
