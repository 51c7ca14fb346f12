/*
 * Serializable holder of one compiled java.util.regex.Pattern. It offers a whole-input test, a
 * whole-input match that returns jj3 or null, and a sequence of matches built as x02. Every entry
 * point calls getClass() on its arguments, so a null argument fails with NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        pattern.getClass();
        Pattern compile = Pattern.compile(pattern);
        compile.getClass();
        this.pattern = compile;
    }

    /**
     * Builds the x02 from ActionDispatcher2 with tag 26, which holds this wrapper and the input,
     * together with the shared MatchIteratorNext instance.
     */
    public static x02 findAll(RegexWrapper regexWrapper, String str) {
        regexWrapper.getClass();
        if (str.length() >= 0) {
            ActionDispatcher2 nextMatch = new ActionDispatcher2(26, regexWrapper, str);
            MatchIteratorNext advance = MatchIteratorNext.INSTANCE;
            return new x02(1, nextMatch, advance);
        }
        StringBuilder message = w61.k(0, "Start index out of bounds: ", ", input length: ");
        or3.h(str.length(), message);
        return null;
    }

    public final jj3 matchEntire(String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        // jj3 is built only after matches() returns true, so the matcher it holds is on the
        // full-input match.
        if (!matcher.matches()) {
            return null;
        }
        return new jj3(matcher, str);
    }

    public final boolean matches2(CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        string.getClass();
        return string;
    }

    /**
     * toString still returns only the source text, without the case flags.
     */
    public RegexWrapper(String str, int i) {
        str.getClass();
        // Always compiled case-insensitive (CASE_INSENSITIVE | UNICODE_CASE); i is not used.
        Pattern patternCompile = Pattern.compile(str, 66);
        patternCompile.getClass();
        this.pattern = patternCompile;
    }
}
