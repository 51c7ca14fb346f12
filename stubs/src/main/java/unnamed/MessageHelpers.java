// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageHelpers {
    public static void showMessage(LaunchScope launchScope, MessageHostState messageHostState, String string) {}
}
