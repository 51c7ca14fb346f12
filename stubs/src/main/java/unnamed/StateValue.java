// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateValue {
    public RideCalendar calendar;
    public String fallbackTitle;
    public String id;
    public String name;
    public av4 profile;
}
