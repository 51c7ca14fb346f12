package unnamed;

/** The view model a screen hands to its buttons and tasks; the screens read none of its members. */
public final class FormViewModel {
}
