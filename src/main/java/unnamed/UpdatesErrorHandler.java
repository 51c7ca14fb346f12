package unnamed;

/** Handles a failure of a calendar's updates flow for its repository. */
public final class UpdatesErrorHandler {
    public final Object repository;

    public UpdatesErrorHandler(Object completion, Object repository) {
        this.repository = repository;
    }
}
