/*
 * Exception that passes its two strings unchanged to MessageException.
 */
package unnamed;

public final class StringPairException extends MessageException {
    public StringPairException(String str, String str2) {
        super(str, str2);
    }
}
