package unnamed;

/** What ActionRunnable case 25 hands to BackupUtils.run; no caller sets or reads anything in it. */
public final class BackupRequest {
}
