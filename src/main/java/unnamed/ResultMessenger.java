package unnamed;

/**
 * Shows the outcome of an item toggle: the held message through the message host.
 */
public final class ResultMessenger {
    public final String message;
    public final TaskScope scope;
    public final MessageHost messageHost;

    public ResultMessenger(String message, TaskScope scope, MessageHost messageHost, int kind) {
        this.message = message;
        this.scope = scope;
        this.messageHost = messageHost;
    }
}
