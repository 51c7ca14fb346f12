// Stand-in for the app view model MappingFactory builds as kind 0 over the calendar and auth repositories and the settings: plain.
package unnamed;

public class Presenter {
    public Presenter() {}

    public Presenter(CalendarRepository calendarRepository, GoogleAuthRepository authRepository, AppSettings appSettings) {}

    public Presenter_navigator navigator;
    public Session session;
    public Session uiState;
    public void submitText(String string) {}
}
