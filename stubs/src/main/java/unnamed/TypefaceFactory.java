// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public class TypefaceFactory {
    public static void beginSection(String string) {}
    public Typeface createFromFamilies(Context context, List list, int i) { return null; }
    public Typeface createFromFontInfo(Context context, FontFileSpec[] fontFileSpecs, int i) { return null; }
}
