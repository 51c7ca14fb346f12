// Stand-in for Compose's ImageBitmap: keeps the bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public Bitmap bitmap;
    public ImageBitmap(Object object) { bitmap = object instanceof Bitmap ? (Bitmap) object : null; }
}
