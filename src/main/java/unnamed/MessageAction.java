package unnamed;

/**
 * The SMS permission result of the emergency test (kind 1): shows the held "no SMS" text in the
 * message state when the permission is refused, and clears the message when it is granted.
 */
public final class MessageAction implements UnaryFunction {
    public final String text;
    public final MutableState message;
    public final int kind;

    public MessageAction(String text, MutableState message, int kind) {
        this.text = text;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        message.setValue(Boolean.TRUE.equals(granted) ? null : text);
        return Unit.INSTANCE;
    }
}
