package unnamed;

/** The view model of a trail's comments: saves an edited comment through the trail repository. */
public final class CommentViewModel {
    public final TrailRepository2 repository;

    public CommentViewModel(TrailRepository2 repository) {
        this.repository = repository;
    }

    /** Replaces the comment's text with the typed one, trimmed. */
    public void edit(Trail trail, TrailComment comment, String text) {
        repository.editComment(trail.getId(), comment.getId(), text.trim());
    }
}
