package unnamed;

/** Shows a message in the screen's message host. */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static void showMessage(LaunchScope scope, MessageHostState host, String message) {
    }
}
