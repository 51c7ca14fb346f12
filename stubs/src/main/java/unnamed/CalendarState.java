// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarState {
    public CalendarState_settings settings;
    public int currentIndex() { return 0; }
    public static Object load(Object object, Object object2, Object object3) { return null; }
    public Object scrollTo(Object object, Object object2) { return null; }
}
