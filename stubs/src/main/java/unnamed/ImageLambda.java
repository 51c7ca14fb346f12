// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Bitmap;

public class ImageLambda {
    public ImageLambda(Bitmap bitmap, ab4 ab4, cu3 cu3, ab4 ab42, int i) {}
    public ImageLambda(Bitmap bitmap, cu3 cu3, ab4 ab4, bc bc, int i) {}
}
