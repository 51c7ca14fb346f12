// Stand-in for the app's result of a calendar lookup by code (J17): not found, found, or failed.
package unnamed;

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
