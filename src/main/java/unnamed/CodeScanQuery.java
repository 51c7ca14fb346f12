package unnamed;

/** The flow body that watches a calendar's scan query on the repository for its code. */
public final class CodeScanQuery {
    public final Object repository;
    public final Object code;

    public CodeScanQuery(Object repository, Object code, Object completion) {
        this.repository = repository;
        this.code = code;
    }
}
