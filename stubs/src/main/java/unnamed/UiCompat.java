// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class UiCompat {
    public static float defaultSize;
    public static int checkPermission(Context context, String string) { return 0; }
}
