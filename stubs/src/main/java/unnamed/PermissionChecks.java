// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public class PermissionChecks {
    public static int checkSelfPermission(Object context, String permission) {
        return ((Context) context).checkSelfPermission(permission);
    }
}
