// Stand-in for Compose's ImageBitmap under its short name (asImageBitmap's result, see ImageBitmap).
package unnamed;

import android.graphics.Bitmap;

public class bc extends HeaderImage {
    public bc(Bitmap bitmap) { super(bitmap); }
}
