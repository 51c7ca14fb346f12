package unnamed;

/** The flow body that watches a calendar's updates query on the repository for its code. */
public final class CodeUpdatesQuery {
    public final Object repository;
    public final Object code;

    public CodeUpdatesQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
