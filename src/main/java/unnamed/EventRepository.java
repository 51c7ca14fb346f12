package unnamed;

/**
 * The calendar screen's event source: subscribes to calendar paths.
 */
public class EventRepository extends CalendarClient {
}
