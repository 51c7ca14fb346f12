/*
 * Turns a calendar name into the topic "calendar/" plus that name and acts on the client by mode.
 * Mode 0 subscribes with a HexFormatter built from 17, mode 1 subscribes with one built from 16,
 * and every other mode unsubscribes. Each call returns the shared Unit instance.
 */
package unnamed;

import java.util.Objects;

public final class CalendarPathHandler implements UnaryFunction {

    public final int mode;
    public final CalendarClient client;

    public CalendarPathHandler(CalendarClient client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CalendarClient client = this.client;
        String s = (String) obj;
        switch (mode) {
            case 0:
                // A null name fails here with a NullPointerException before the client is used.
                Objects.requireNonNull(s);
                client.subscribe("calendar/".concat(s), new HexFormatter(17));
                return unit;
            case 1:
                Objects.requireNonNull(s);
                client.subscribe("calendar/".concat(s), new HexFormatter(16));
                return unit;
            default:
                Objects.requireNonNull(s);
                CalendarClient.unsubscribe(client, "calendar/".concat(s));
                return unit;
        }
    }
}
