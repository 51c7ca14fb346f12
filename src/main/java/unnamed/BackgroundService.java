package unnamed;

/**
 * The background tracking switch: whether the background service may run.
 */
public final class BackgroundService {
    public static volatile boolean enabled;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
