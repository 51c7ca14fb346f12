// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class PermissionCheck {
    public static int check(Context context, String string) { return 0; }
}
