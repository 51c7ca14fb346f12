// Stand-in for the app view model built over the trail and auth repositories (ActionLambda): plain.
package unnamed;

public class RepositoryOwner {
    public RepositoryOwner() {}

    public RepositoryOwner(TrailRepository2 trailRepository, GoogleAuthRepository authRepository) {}
}
