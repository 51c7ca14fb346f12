// Stand-in for Compose material3's DatePickerFormatter: formats a parsed date; plain.
package unnamed;

import java.util.Locale;

public class DistanceFormatter {
    public Object format(Object object, Locale locale) { return null; }
}
