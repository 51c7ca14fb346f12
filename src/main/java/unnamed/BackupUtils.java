package unnamed;

import android.content.Context;

/**
 * Runs what ActionRunnable case 25 asks for before it clears its flag. Nothing builds that case and
 * its request holds nothing, so no caller says what is run.
 */
public final class BackupUtils {
    private BackupUtils() {
    }

    public static void run(Context context, BackupRequest backupRequest) {
    }
}
