// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarState_settings {
    public CalendarState_display display;
}
