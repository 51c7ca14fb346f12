package unnamed;

/** A backup the settings screen asks for; its contents are not read by the screen. */
public final class BackupRequest {
}
