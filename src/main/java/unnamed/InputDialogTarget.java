package unnamed;

/**
 * The item an input dialog confirms its value for; handed to the confirm callback with the value.
 */
public final class InputDialogTarget {
}
