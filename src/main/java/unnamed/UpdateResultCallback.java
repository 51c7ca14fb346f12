package unnamed;

/**
 * Receives the outcome of updating an event's settings as (ok, error) and shows the success or
 * the failure text in the screen's message host.
 */
public final class UpdateResultCallback {
    private final String successText;
    private final String failureText;
    private final String detail;
    private final MutableState state;
    private final CoroutineScope scope;
    private final MessageHost messageHost;

    public UpdateResultCallback(String string, String string2, String string3, MutableState mutableState, CoroutineScope coroutineScope, MessageHost messageHost, int i) {
        this.successText = string;
        this.failureText = string2;
        this.detail = string3;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.messageHost = messageHost;
    }

    public void invoke(Object ok, Object error) {
        messageHost.currentMessage.setValue(Boolean.TRUE.equals(ok) ? successText : failureText);
    }
}
