// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppTab {
    public static Object CALENDARS;
    public static Object EMERGENCY;
    public static AppTab HOME;
    public static int MAP;
    public static Object RECORD;
    public static AppTab_entries entries;
    public Object name() { return null; }
}
