// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface CalendarLookup {
    CalendarLookup NotFound = null;
    static void Found(Object object) {}
}
