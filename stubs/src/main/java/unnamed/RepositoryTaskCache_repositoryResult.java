// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RepositoryTaskCache_repositoryResult {
    public Object sync(Object object, Object object2) { return null; }
}
