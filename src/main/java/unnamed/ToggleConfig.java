package unnamed;

/**
 * Settings of a toggle that its coroutine runs with once the toggle is checked.
 */
public final class ToggleConfig {
}
