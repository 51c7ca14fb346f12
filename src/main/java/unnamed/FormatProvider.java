/*
 * Declares the one method through which an implementer supplies its format object.
 */
package unnamed;

public interface FormatProvider {
    w42 getFormat();
}
