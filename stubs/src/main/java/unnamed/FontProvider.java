// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class FontProvider {
    public static FontFamilyResult fetchFonts(Context context, List list) { return null; }
}
