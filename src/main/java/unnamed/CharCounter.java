/*
 * Abstract character predicate: subclasses define matchesChar, and both counting and the generic
 * apply route through it.
 */
package unnamed;

public abstract class CharCounter implements Predicate {
    public abstract boolean matchesChar(char c);

    /**
     * Scans every index once; an empty sequence returns 0.
     */
    public int countMatches(CharSequence charSequence) {
        int i = 0;
        for (int i2 = 0; i2 < charSequence.length(); i2++) {
            if (matchesChar(charSequence.charAt(i2))) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final boolean apply(Object o) {
        // Unboxes the argument, so a non-Character throws ClassCastException and null throws
        // NullPointerException.
        return matchesChar((Character) o);
    }
}
