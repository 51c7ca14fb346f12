// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.regex.Matcher;

public class ValueHelpers {
    public static Object findMatch(Matcher matcher, int i, String string) { return null; }
    public static long packToLong(Object object) { return 0; }
}
