package unnamed;

/** The flow body that watches a calendar's load query on the repository for its code. */
public final class CodeLoadQuery {
    public final Object repository;
    public final Object code;

    public CodeLoadQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
