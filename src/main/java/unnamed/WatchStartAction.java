package unnamed;

/** The action that runs when the watch of a calendar's code starts. */
public final class WatchStartAction {
    public final Object repository;
    public final Object code;

    public WatchStartAction(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
