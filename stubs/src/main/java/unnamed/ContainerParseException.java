// Stand-in for Media3's ParserException (a malformed container): create builds one with the message.
package unnamed;

public class ContainerParseException extends RuntimeException {
    public ContainerParseException(String message) {
        super(message);
    }

    public static ContainerParseException create(Object cause, Object message) {
        ContainerParseException exception = new ContainerParseException(message == null ? null : String.valueOf(message));
        if (cause instanceof Throwable) {
            exception.initCause((Throwable) cause);
        }
        return exception;
    }
}
