package unnamed;

/** The flow body that watches a calendar's read query on the repository for its code. */
public final class CodeReadQuery {
    public final Object repository;
    public final Object code;

    public CodeReadQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
