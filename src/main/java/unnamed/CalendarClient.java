package unnamed;

/**
 * The calendar screen's path client: subscribes a result handler to a "calendar/CODE" path and
 * unsubscribes from one. Nothing answers here.
 */
public class CalendarClient {
    public void subscribe(Object path, HexFormatter handler) {
    }

    public static void unsubscribe(CalendarClient client, Object path) {
    }
}
