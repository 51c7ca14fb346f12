package unnamed;

/** The action that decides whether the watch of a calendar's code is retried after a failure. */
public final class WatchRetryAction {
    public final Object repository;
    public final Object code;

    public WatchRetryAction(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
