package unnamed;

/**
 * The model a dialog's content is drawn from; the callers read no member of it.
 */
public final class DialogModel {
}
