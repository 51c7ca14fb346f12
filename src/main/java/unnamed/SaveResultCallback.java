package unnamed;

/**
 * Receives the outcome of saving an event's message as (ok, error) and shows the success or the
 * failure text in the screen's message host.
 */
public final class SaveResultCallback {
    private final String successText;
    private final String failureText;
    private final MutableState state;
    private final CoroutineScope scope;
    private final MessageHost messageHost;

    public SaveResultCallback(String string, String string2, MutableState mutableState, CoroutineScope coroutineScope, MessageHost messageHost, int i) {
        this.successText = string;
        this.failureText = string2;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.messageHost = messageHost;
    }

    public void invoke(Object ok, Object error) {
        messageHost.currentMessage.setValue(Boolean.TRUE.equals(ok) ? successText : failureText);
    }
}
