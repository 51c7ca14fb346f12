// Stand-in for Compose material3's SnackbarHostState: keeps the message shown now.
package unnamed;

public class qc5 {
    /** The message shown now; null while none is. */
    public volatile String currentMessage;

    public void showSnackbar(String message) {
        currentMessage = message;
    }
}
