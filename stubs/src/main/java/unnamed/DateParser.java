// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Locale;

public class DateParser {
    public ParsedDate parse(String string, String string2, Locale locale) { return null; }
}
