// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Tab {
    public static Object CALENDARS;
    public static Object EMERGENCY;
    public static Object ENTRIES;
    public static Object HOME;
    public int ordinal() { return 0; }
}
