package unnamed;

import android.graphics.Bitmap;

/** The zoomable image's gesture state: the bitmap, its scale and offset states. */
public final class ZoomableImageState {
    public final Bitmap bitmap;
    public final ab4 scale;
    public final cu3 state;
    public final ab4 offset;

    public ZoomableImageState(Bitmap bitmap, ab4 scale, cu3 state, ab4 offset) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.state = state;
        this.offset = offset;
    }
}
