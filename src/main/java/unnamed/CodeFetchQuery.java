package unnamed;

/** The flow body that watches a calendar's fetch query on the repository for its code. */
public final class CodeFetchQuery {
    public final Object repository;
    public final Object code;

    public CodeFetchQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
