package unnamed;

/** The owner a switch-disabling action is made for; carries nothing. */
public final class ToggleScope {
}
