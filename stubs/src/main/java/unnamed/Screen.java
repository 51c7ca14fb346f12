// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Screen {
    public static Screen CALENDARS;
    public static Screen CONTACTS;
    public static Screen EMERGENCY;
    public static Screen EPICS;
    public static Screen EVENTS;
    public static Screen HOME;
    public static Screen INFO;
    public static Screen MAP;
    public static Screen MARKET;
    public static Screen RECORD;
    public static Screen TRAILS;
    public static Screen WORKSHOP;
}
