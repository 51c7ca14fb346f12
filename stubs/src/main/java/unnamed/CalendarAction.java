// Stand-in for the calendar screen's navigation actions on its EventRepository (plain: navigates nowhere).
package unnamed;

public class CalendarAction implements ZeroArgFunction {
    public CalendarAction(EventRepository eventRepository, int i) {}

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
