// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarFormState_color {
    public boolean equalsIgnoreCase(String string) { return false; }
}
