// Stand-in for androidx.core's FontsContractCompat font fetch: plain (no provider answers).
package unnamed;

import android.content.Context;
import java.util.List;

public class FontProvider {
    public static FontFamilyResult fetchFonts(Context context, List list) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
}
