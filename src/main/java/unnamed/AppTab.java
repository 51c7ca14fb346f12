package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's tabs. The declaration order is the one SuspendTask maps ordinals by, and new tabs
 * missing from a saved order are appended in this order.
 */
public enum AppTab {
    CALENDARS,
    INFO,
    TRAILS,
    MAP,
    EPICS,
    CONTACTS,
    WORKSHOP,
    EMERGENCY,
    RECORD,
    HOME,
    MARKET;

    public static final List<AppTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    // Label shown on a home-grid tile (ScheduleContent).
    public String title() {
        return name();
    }
}
