package unnamed;

import java.text.SimpleDateFormat;

/** The calendar list's date format, and the copy of the selected event into a calendar picked from it. */
public final class CalendarHelpers {
    public static SimpleDateFormat DATE_FORMAT;

    /** Copies the selected event, with its audio, from the open calendar into the picked one. */
    public static void syncCalendar(Object scope, Dao dao, StateHolder selection, String code) {
        DaoActions.copyTo(dao, (RideEvent) selection.getValue(), code);
    }
}
