/*
 * Final subtype that passes its label and details to the base.
 */
package unnamed;

public final class KeyValueException extends StringPairBase {

    public KeyValueException(String label, String details) {
        super(label, details);
    }
}
