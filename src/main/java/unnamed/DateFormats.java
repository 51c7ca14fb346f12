package unnamed;

import java.text.SimpleDateFormat;

/** The date format shared by the recordings. */
public final class DateFormats {
    private DateFormats() {
    }

    public static SimpleDateFormat instance = new SimpleDateFormat();
}
