// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Drawing {
    public static Object alpha(Object object, Object object2) { return null; }
    public static void sectionIcon(ScheduleSection scheduleSection, float f, Object object, GroupComposer groupComposer, int i, int i2) {}
}
