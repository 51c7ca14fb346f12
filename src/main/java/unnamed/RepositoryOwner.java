package unnamed;

/** The view model built over the trail and auth repositories; it holds the two repositories. */
public final class RepositoryOwner {
    public final TrailRepository2 trailRepository;
    public final GoogleAuthRepository authRepository;

    public RepositoryOwner() {
        this(null, null);
    }

    public RepositoryOwner(TrailRepository2 trailRepository, GoogleAuthRepository authRepository) {
        this.trailRepository = trailRepository;
        this.authRepository = authRepository;
    }
}
