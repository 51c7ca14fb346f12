package unnamed;

import java.text.SimpleDateFormat;

/** The calendar list's date format and the start of a calendar sync for a code. */
public final class CalendarHelpers {
    public static SimpleDateFormat DATE_FORMAT;

    public static void syncCalendar(Object scope, Dao dao, StateHolder selection, String code) {
    }
}
