// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Typeface;

public class FontLoaded {
    public FontLoaded(Typeface typeface, boolean flag) {}
    public FontLoaded(Object object, boolean flag) {}
}
