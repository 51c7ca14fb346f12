// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.text.SimpleDateFormat;

public class CalendarFormats {
    public static SimpleDateFormat formatter;
}
