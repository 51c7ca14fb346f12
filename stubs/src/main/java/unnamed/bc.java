// Stand-in for Compose's asImageBitmap under its short name: the ImageBitmap of the bitmap.
package unnamed;

import android.graphics.Bitmap;

public class bc extends ImageBitmap {
    public bc(Bitmap bitmap) { super(bitmap); }
}
