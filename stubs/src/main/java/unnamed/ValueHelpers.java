// Stand-in for renamed kotlin helpers: findMatch is kotlin.text's Matcher.findNext; packToLong stays plain.
package unnamed;

import java.util.regex.Matcher;

public class ValueHelpers {
    // The first match at or after index i, or null (kotlin's Matcher.findNext).
    public static Object findMatch(Matcher matcher, int i, String string) { return matcher.find(i) ? new MatchCursor(matcher, string) : null; }
    public static long packToLong(Object object) { return 0; }
}
