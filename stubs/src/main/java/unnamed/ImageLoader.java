// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Bitmap;

public class ImageLoader {
    public void onBitmapLoaded(Bitmap bitmap) {}
}
