// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Locale;

public class DistanceFormatter {
    public Object format(Object object, Locale locale) { return null; }
}
