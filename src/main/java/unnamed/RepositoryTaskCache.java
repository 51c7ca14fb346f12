package unnamed;

/** A calendar's cached state: its code, repository, sync handler and the states its flows fill. */
public interface RepositoryTaskCache {
    default Object getCode() { return null; }
    default RepositoryTaskCache_handlerResult getHandler() { return null; }
    default RepositoryTaskCache_repositoryResult getRepository() { return null; }
    default Object getStates() { return null; }
}
