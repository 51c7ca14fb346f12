// Stand-in for the calendar screen's view-model initializer (builds the Dao for a code; job J20); plain until its job.
package unnamed;

public class InitializerFactory {
    public InitializerFactory() {}
    public InitializerFactory(CalendarRepository repository, AppSettings settings, String code, int kind) {}
}
