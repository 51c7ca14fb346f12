// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Locale;

public class DateValidator {
    public Object validate(ParsedDate parsedDate, Locale locale) { return null; }
}
