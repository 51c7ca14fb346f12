/*
 * Builds a Presenter or a Controller from the same three captured dependencies, chosen by kind: 0
 * yields a Presenter and any other value a Controller.
 */
package unnamed;

public final class MappingFactory implements UnaryFunction {
    public final int kind;
    public final CalendarRepository repository;
    public final GoogleAuthRepository source;
    public final AppSettings scope;

    public MappingFactory(CalendarRepository calendarRepository, GoogleAuthRepository authRepository, AppSettings appSettings, int i) {
        this.kind = i;
        this.repository = calendarRepository;
        this.source = authRepository;
        this.scope = appSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AppSettings appSettings = this.scope;
        GoogleAuthRepository authRepository = this.source;
        CalendarRepository calendarRepository = this.repository;
        // The argument is cast to ScopeOwner and only checked for null through getClass, which
        // throws on null; it is never passed to the built object.
        ScopeOwner owner = (ScopeOwner) obj;
        switch (i) {
            case 0:
                owner.getClass();
                return new Presenter(calendarRepository, authRepository, appSettings);
            default:
                owner.getClass();
                return new Controller(calendarRepository, authRepository, appSettings);
        }
    }
}
