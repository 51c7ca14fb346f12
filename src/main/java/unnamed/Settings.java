package unnamed;

/** The settings a switch handler refreshes its state from; carries nothing of its own. */
public final class Settings {
}
