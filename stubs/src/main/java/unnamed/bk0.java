// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Bitmap;

public class bk0 {
    public bk0(Bitmap bitmap, ab4 ab4, cu3 cu3, ab4 ab42) {}
}
