// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class BackupUtils {
    public static void run(Context context, BackupRequest backupRequest) {}
}
