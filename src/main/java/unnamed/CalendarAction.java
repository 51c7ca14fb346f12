package unnamed;

/**
 * One of the calendar screen's navigation actions on its event repository (kinds 0, 1 and 3).
 */
public final class CalendarAction implements ZeroArgFunction {
    private final EventRepository repository;
    private final int kind;

    public CalendarAction(EventRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
