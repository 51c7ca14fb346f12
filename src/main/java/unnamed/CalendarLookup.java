package unnamed;

/** The result of looking a calendar up by its code: not found, found, or failed. */
public interface CalendarLookup {
    CalendarLookup NotFound = new CalendarLookup() {
    };

    /** The calendar the code names. */
    final class Found implements CalendarLookup {
        public final RideCalendar calendar;

        public Found(RideCalendar calendar) {
            this.calendar = calendar;
        }
    }

    /** The lookup failed; message says why. */
    final class Failure implements CalendarLookup {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }
}
