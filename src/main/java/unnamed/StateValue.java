package unnamed;

/** The calendar a screen shows: its id, name, title to fall back on, the calendar and the owner's profile. */
public final class StateValue {
    public RideCalendar calendar;
    public String fallbackTitle;
    public String id;
    public String name;
    public AccountHeaderProfile profile;
}
