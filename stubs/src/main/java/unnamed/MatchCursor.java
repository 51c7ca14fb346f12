// Stand-in for kotlin's MatcherMatchResult: one match of a pattern in an input, able to find the next one.
package unnamed;

import java.util.regex.Matcher;

public class MatchCursor {
    public final Matcher matcher;
    public final String input;

    public MatchCursor(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() { return matcher.group(); }

    public int getStart() { return matcher.start(); }

    /** The next match after this one (one step further after an empty match), or null. */
    public Object nextMatch() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        return ValueHelpers.findMatch(matcher.pattern().matcher(input), from, input);
    }
}
