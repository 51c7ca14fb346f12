// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class Permissions {
    public static int check(Context context, String string) { return context.checkPermission(string, android.os.Process.myPid(), android.os.Process.myUid()); }
}
