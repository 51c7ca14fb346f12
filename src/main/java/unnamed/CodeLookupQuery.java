package unnamed;

/** The flow body that watches a calendar's lookup query on the repository for its code. */
public final class CodeLookupQuery {
    public final Object repository;
    public final Object code;

    public CodeLookupQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
