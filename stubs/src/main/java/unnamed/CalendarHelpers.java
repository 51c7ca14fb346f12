// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.text.SimpleDateFormat;

public class CalendarHelpers {
    public static SimpleDateFormat DATE_FORMAT;
    public static void syncCalendar(Object object, Dao dao, StateHolder stateHolder, String string) {}
}
