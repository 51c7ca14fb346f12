package unnamed;

import android.content.Context;

/** Runs a backup the settings screen asks for; the backup's contents are not known here. */
public final class BackupUtils {
    private BackupUtils() {
    }

    public static void run(Context context, BackupRequest backupRequest) {
    }
}
