/*
 * Wraps a message by passing it to the base class constructor.
 */
package unnamed;

public final class RequestWrapper extends MessageBase {
    public RequestWrapper(xd2 message) {
        super(message);
    }
}
