// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarClient {
    public void subscribe(Object object, HexFormatter hexFormatter) {}
    public static void unsubscribe(CalendarClient calendarClient, Object object) {}
}
