package unnamed;

/** The flow body that watches a calendar's count query on the repository for its code. */
public final class CodeCountQuery {
    public final Object repository;
    public final Object code;

    public CodeCountQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
