// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): the bitmap it wraps. Its other names extend it in one
// line (HeaderImage, bc), so an image made under one name casts to each other.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public Bitmap bitmap;
    public ImageBitmap(Object object) { bitmap = object instanceof Bitmap ? (Bitmap) object : null; }
}
