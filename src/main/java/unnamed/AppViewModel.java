package unnamed;

/**
 * The view model behind the event dialogs: its scope runs the dialogs' save and vote tasks.
 */
public final class AppViewModel {
}
