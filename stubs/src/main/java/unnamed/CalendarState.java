// Stand-in for the calendar pager's state (plain: page 0, scrolling and loading do nothing).
package unnamed;

public class CalendarState {
    public CalendarState_settings settings;
    public int currentIndex() { return 0; }
    public void jumpTo(int page) {}
    public static Object load(Object object, Object object2, Object object3) { return null; }
    public Object scrollTo(Object object, Object object2) { return null; }
}
