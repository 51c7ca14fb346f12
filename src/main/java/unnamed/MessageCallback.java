package unnamed;

/**
 * The result callback of a calendar action (kind 2 a comment, kind 7 an announcement's answers):
 * holds the screen's scope and the message host the result is shown in.
 */
public final class MessageCallback {
    public final b01 scope;
    public final qc5 messages;
    public final int kind;

    public MessageCallback(b01 scope, qc5 messages, int kind) {
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    /** Shows a failed action's message in the host; a success (null) or a blank message shows nothing. */
    public void invoke(String message) {
        if (messages != null && message != null && !message.isEmpty()) {
            messages.showSnackbar(message);
        }
    }
}
