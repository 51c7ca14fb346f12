package unnamed;

/** The flow body that watches a calendar's watch query on the repository for its code. */
public final class CodeWatchQuery {
    public final Object repository;
    public final Object code;

    public CodeWatchQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
