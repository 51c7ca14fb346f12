// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Typeface;

public class FontResult {
    public FontResult(Typeface typeface) {}
    public FontResult(int i) {}
}
