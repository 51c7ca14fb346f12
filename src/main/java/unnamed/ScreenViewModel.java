package unnamed;

/**
 * The map screen's view model, handed to the screen's view model actions.
 */
public final class ScreenViewModel {
}
