package unnamed;

/**
 * One of the calendar screen's navigation actions on its path client (kinds 0, 1 and 3): kind 0
 * (home) moves to the home tab, kind 3 (back) to the calendars tab, where a calendar is chosen.
 * Kind 1 (settings) moves nowhere: the root has no settings route, the settings being laid out
 * on the calendar screen itself.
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
        if (kind == 0) {
            repository.subscribe(AppRoot.tabRoute(AppTab.HOME), null);
        } else if (kind == 3) {
            repository.subscribe(AppRoot.tabRoute(AppTab.CALENDARS), null);
        }
        return Unit.INSTANCE;
    }
}
