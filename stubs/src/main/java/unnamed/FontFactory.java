// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Typeface;

public class FontFactory {
    public Typeface createFromFile(FontFile fontFile, Weight weight, int i) { return null; }
    public Typeface createSystem(Weight weight, int i) { return null; }
}
