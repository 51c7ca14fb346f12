package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The calendar's date-and-time format (day/month/year hours:minutes).
 */
public final class CalendarFormats {
    public static final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());

    private CalendarFormats() {}
}
