package unnamed;

/** The view model a SubmitHandler sends its requests through. */
public final class SubmitViewModel {
}
