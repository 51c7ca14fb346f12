// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarState_display {
    public Object getValue() { return null; }
}
