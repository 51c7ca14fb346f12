package unnamed;

/** Builds the calendar screen's view model for one calendar code. */
public final class InitializerFactory implements UnaryFunction {
    public final CalendarRepository repository;
    public final AppSettings settings;
    public final String code;

    public InitializerFactory(CalendarRepository repository, AppSettings settings, String code, int arity) {
        this.repository = repository;
        this.settings = settings;
        this.code = code;
    }

    /** The view model; the creation extras are not read. */
    @Override
    public final Object invoke(Object extras) {
        return new Dao(repository, code);
    }
}
