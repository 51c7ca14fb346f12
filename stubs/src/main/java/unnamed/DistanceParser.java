// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Locale;

public class DistanceParser {
    public Object parse(Object object, Object object2, Locale locale) { return null; }
}
