// Stand-in for the app controller MappingFactory builds over the calendar and auth repositories and the settings: plain.
package unnamed;

public class Controller {
    public Controller() {}

    public Controller(CalendarRepository calendarRepository, GoogleAuthRepository authRepository, AppSettings appSettings) {}

    public Object delegate;
}
