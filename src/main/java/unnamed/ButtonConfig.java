package unnamed;

/**
 * The settings of a screen button, handed to its click action; the callers read no member of it.
 */
public final class ButtonConfig {
}
