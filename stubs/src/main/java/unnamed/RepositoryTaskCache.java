// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface RepositoryTaskCache {
    default Object getCode() { return null; }
    default RepositoryTaskCache_handlerResult getHandler() { return null; }
    default RepositoryTaskCache_repositoryResult getRepository() { return null; }
    default Object getStates() { return null; }
}
