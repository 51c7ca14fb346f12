// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScheduleSection {
    public static ScheduleSection EMERGENCY;
    public static int HOME;
    public Object ordinal() { return null; }
    public String title() { return null; }
}
