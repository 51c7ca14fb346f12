package unnamed;

import android.graphics.Bitmap;

/**
 * The image cropper's handlers: kind 2 draws the image (nothing to draw without a renderer),
 * kind 3 is the zoom slider's change handler and stores the new zoom.
 */
public final class ImageLambda implements wb2 {
    private final int kind;
    private final Bitmap bitmap;
    private final ab4 zoom;

    public ImageLambda(Bitmap bitmap, ab4 ab4, cu3 cu3, ab4 ab42, int i) {
        this.kind = i;
        this.bitmap = bitmap;
        this.zoom = ab4;
    }

    public ImageLambda(Bitmap bitmap, cu3 cu3, ab4 ab4, bc bc, int i) {
        this.kind = i;
        this.bitmap = bitmap;
        this.zoom = ab4;
    }

    @Override
    public Object invoke(Object object) {
        if (kind == 3) {
            zoom.setValue(object);
        }
        return a76.a;
    }
}
