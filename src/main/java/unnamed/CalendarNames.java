package unnamed;

import android.content.Context;
import java.util.List;

/** Builds the names of the user's calendars for the calendar picker; nothing of the result is read here. */
public final class CalendarNames {
    private CalendarNames() {
    }

    public static Object build(Context context, String string, List list) {
        return null;
    }
}
