package unnamed;

/**
 * The model a screen button acts on, handed to its click action; the callers read no member of it.
 */
public final class ButtonModel {
}
