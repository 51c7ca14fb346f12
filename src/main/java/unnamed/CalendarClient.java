package unnamed;

/**
 * The calendar screen's path client: subscribes to a route path ("calendar/CODE" or a tab's), which
 * opens it as the root's route, and unsubscribes from one.
 */
public class CalendarClient {
    /** Makes the path the root's current route and shows its screen; the options handler sets nothing here. */
    public void subscribe(Object path, HexFormatter handler) {
        AppRoot root = AppRoot.current;
        if (root != null) {
            root.moveTo((String) path, CalendarScreens.mainActivity);
        }
    }

    public static void unsubscribe(CalendarClient client, Object path) {
    }
}
