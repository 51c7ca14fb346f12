package unnamed;

/** The screens a tab opens, in the order of the tabs, and the calendar's events screen. */
public enum Screen {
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
    MARKET,
    EVENTS
}
