// Stand-in for kotlin's MatcherMatchResult as matchEntire returns it.
package unnamed;

import java.util.regex.Matcher;

public class jj3 extends MatchCursor {
    public jj3(Matcher matcher, String string) { super(matcher, string); }
}
