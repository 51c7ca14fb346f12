// Stand-in for Compose material3's CalendarModel: parses date input text with a pattern; plain.
package unnamed;

import java.util.Locale;

public class DistanceParser {
    public Object parse(Object object, Object object2, Locale locale) { return null; }
}
