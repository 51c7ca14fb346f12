/*
 * Continuation that can also take values, with or without an undelivered-element Action, and be
 * closed with a cause.
 */
package unnamed;

public interface EventChannel extends Continuation {
    public abstract void sendWithHandler(Object value, Action onUndeliveredElement);

    public abstract SendResult sendAsync(Object value, Action onUndeliveredElement);

    public abstract boolean closeWith(Throwable cause);

    public abstract void offerValue(Object element);
}
