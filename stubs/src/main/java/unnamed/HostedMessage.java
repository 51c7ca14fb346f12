// Stand-in for Compose's SnackbarData (plain).
package unnamed;

public class HostedMessage {
    public void dismiss() {}
}
