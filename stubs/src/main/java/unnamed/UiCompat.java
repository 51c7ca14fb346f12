// Stand-in for androidx core's ContextCompat under this short name: checkPermission hands on to the
// context's own permission check.
package unnamed;

import android.content.Context;
import android.os.Process;

public class UiCompat {
    public static float defaultSize;
    public static int checkPermission(Context context, String string) {
        return context.checkPermission(string, Process.myPid(), Process.myUid());
    }
}
