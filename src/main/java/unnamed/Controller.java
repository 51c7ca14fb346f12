package unnamed;

/** The app controller built over the calendar and auth repositories and the settings; it hands on to the calendar repository. */
public final class Controller {
    public final CalendarRepository calendarRepository;
    public final GoogleAuthRepository authRepository;
    public final AppSettings appSettings;
    public Object delegate;

    public Controller(CalendarRepository calendarRepository, GoogleAuthRepository authRepository, AppSettings appSettings) {
        this.calendarRepository = calendarRepository;
        this.authRepository = authRepository;
        this.appSettings = appSettings;
        this.delegate = calendarRepository;
    }
}
