package unnamed;

import java.util.List;

/**
 * Event screen pieces: the snackbar message, the trip check and the event lists.
 */
public final class EventScreenPieces {
    /** Shows a message in the snackbar. */
    public static void showMessage(b01 scope, qc5 snackbarState, String message) {
    }

    /** Lays out a list of items that can be picked. */
    public static void itemList(List items, wb2 onSelect, kd2 composer, Object changed) {
    }

    /** Lays out a titled list of items that can be picked. */
    public static void titledItemList(String title, String subtitle, List items, wb2 onSelect, kd2 composer, Object changed) {
    }

    /** Checks whether the current trip has a record in the database. */
    public static void checkTripRecord(b01 scope, Dao db, cu3 exists, String tripId) {
    }

    /** Lays out the event list in a dismissable sheet. */
    public static void eventListSheet(List events, ub2 onDismiss, kc2 content, wb2 onSelect, kd2 composer, Object changed) {
    }
}
