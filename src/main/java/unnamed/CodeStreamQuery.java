package unnamed;

/** The flow body that watches a calendar's stream query on the repository for its code. */
public final class CodeStreamQuery {
    public final Object repository;
    public final Object code;

    public CodeStreamQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
