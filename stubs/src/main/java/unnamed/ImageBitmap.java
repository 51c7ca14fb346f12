// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public Bitmap bitmap;
    public ImageBitmap(Object object) {}
}
