// Stand-in for androidx core's ContextCompat.checkSelfPermission under another name: hands on to PermissionCheck.
package unnamed;

import android.content.Context;

public class Permissions {
    public static int check(Context context, String string) { return PermissionCheck.check(context, string); }
}
