// Stand-in for androidx core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public class PermissionCheck {
    public static int check(Context context, String string) { return context.checkSelfPermission(string); }
}
