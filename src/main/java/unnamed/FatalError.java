/*
 * An unchecked Error subtype that carries only a message.
 */
package unnamed;

public final class FatalError extends Error {
    public FatalError(String message) {
        super(message);
    }
}
