package unnamed;

/**
 * Shows a message in the snackbar host from the given scope; the host stand-in draws nothing.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void show(b01 scope, qc5 host, String message) {
    }
}
